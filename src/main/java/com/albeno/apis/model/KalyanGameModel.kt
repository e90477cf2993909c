package com.albeno.apis.model

/** One market, kalyan or starline. game_end "0" means the market is open. */
data class KalyanGameModel(
    val id: String,
    val title: String,
    val start_time: String,
    val end_time: String,
    val game_first_result: String,
    val result: String,
    val game_end: String
)
