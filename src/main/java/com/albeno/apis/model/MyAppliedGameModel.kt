package com.albeno.apis.model

/** One bid of the signed-in user, as the bid history answer lists it. */
data class MyAppliedGameModel(
    val game_title: String,
    val game_number: String,
    val game_amount: String,
    val game_date: String,
    val bid_type: String
)
