/*
 * Declares the server endpoints from which Retrofit, through APIClient, builds an implementation.
 * Each call returns a Deferred that the view models await, and every answer is an ApiResponse
 * whose params type is that call's model. The POST calls send their map as a JSON body through the
 * Gson converter.
 */
package com.albeno.apis.network

import com.albeno.apis.model.ApiResponse
import com.albeno.apis.model.GameRates
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.model.PaymentHistoryModel
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The app's calls to its server. */
interface APIService {

    @GET("game/game_rates")
    fun getRatesGames(): Deferred<ApiResponse<GameRates>>

    @POST("game/my_applied_games")
    fun myAppliedGameList(@Body map: HashMap<String, Any>): Deferred<ApiResponse<ArrayList<MyAppliedGameModel>>>

    @GET("game/kalyan_games")
    fun kalyanGameList(): Deferred<ApiResponse<ArrayList<KalyanGameModel>>>

    /**
     * The starline list comes back in the same KalyanGameModel shape as the kalyan list.
     */
    @GET("game/starline_games")
    fun starlineGameList(): Deferred<ApiResponse<ArrayList<KalyanGameModel>>>

    @POST("user/wallet_statement")
    fun walletStatement(@Body map: HashMap<String, Any>): Deferred<ApiResponse<ArrayList<PaymentHistoryModel>>>
}
