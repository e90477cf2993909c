package com.albeno.apis.model

/** The payout rates, one setting per game kind, in the order GameRateActivity reads them. */
data class GameRates(val game_setting: ArrayList<GameSetting>)

data class GameSetting(val setting: Setting)

data class Setting(val setting_value: String)
