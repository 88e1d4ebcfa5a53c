package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * The state of the application in the service status; status is null when absent.
 */
data class App(

    @Json(name = "status")
    val status: String? = null
)
