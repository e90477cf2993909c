/*
 * Exposes the game calls as LiveData. Each function builds a fresh Retrofit service, and answerOf
 * launches the call on the main dispatcher, awaits it, and sets the answer, or null on failure,
 * into a new LiveData that it returns at once. Each call to these functions makes a new request
 * and a new LiveData.
 */
package com.albeno.apis.view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.albeno.apis.model.ApiResponse
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.network.APIClient
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GameViewModel(application: Application) : AndroidViewModel(application) {

    fun myAppliedGameList(map: HashMap<String, Any>): LiveData<ApiResponse<ArrayList<MyAppliedGameModel>>?> =
        answerOf { APIClient.makeRetrofitService().myAppliedGameList(map) }

    fun kalyanGameList(): LiveData<ApiResponse<ArrayList<KalyanGameModel>>?> =
        answerOf { APIClient.makeRetrofitService().kalyanGameList() }

    fun starlineGameList(): LiveData<ApiResponse<ArrayList<KalyanGameModel>>?> =
        answerOf { APIClient.makeRetrofitService().starlineGameList() }
}

/**
 * Makes the call and sets its answer on the main thread, or null when the call fails.
 */
internal fun <T> answerOf(call: () -> Deferred<T>): LiveData<T?> {
    val answer = MutableLiveData<T?>()
    // Running on Dispatchers.Main allows the plain value setter rather than postValue, and await
    // suspends without blocking the main thread.
    GlobalScope.launch(Dispatchers.Main) {
        answer.value = try {
            call().await()
        } catch (e: Exception) {
            null
        }
    }
    return answer
}
