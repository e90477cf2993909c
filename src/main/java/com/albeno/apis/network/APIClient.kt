package com.albeno.apis.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object APIClient {

    // The server's address is a setting: the system property api.base_url, read on each call, or
    // else the host that the chart pages name.
    private const val DEFAULT_BASE_URL = "https://charts.example/api/"

    fun makeRetrofitService(): APIService {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("api.base_url") ?: DEFAULT_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(APIService::class.java)
    }
}
