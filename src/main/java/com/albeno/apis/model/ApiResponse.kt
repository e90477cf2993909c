package com.albeno.apis.model

/**
 * The server's answer to every call: whether it succeeded, and its params, typed per call so that
 * Gson reads them as that call's model. app_status comes only with the kalyan market list.
 */
data class ApiResponse<T>(
    val success: Boolean,
    val params: T,
    val app_status: String?
)
