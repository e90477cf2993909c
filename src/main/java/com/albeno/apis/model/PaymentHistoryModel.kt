package com.albeno.apis.model

/** One wallet statement entry; amount_type is "credit", "debit" or "pending". */
data class PaymentHistoryModel(
    val created: String,
    val reason: String,
    val amount: String,
    val amount_type: String
)
