/*
 * Exposes the wallet statement call as LiveData through the shared answerOf helper, so a failed
 * call yields null and each call makes a new request.
 */
package com.albeno.apis.view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.albeno.apis.model.ApiResponse
import com.albeno.apis.model.PaymentHistoryModel
import com.albeno.apis.network.APIClient

class UsersViewModel(application: Application) : AndroidViewModel(application) {

    fun walletStatement(map: HashMap<String, Any>): LiveData<ApiResponse<ArrayList<PaymentHistoryModel>>?> =
        answerOf { APIClient.makeRetrofitService().walletStatement(map) }
}
