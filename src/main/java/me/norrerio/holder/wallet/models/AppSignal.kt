package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * The state of the AppSignal monitoring in the service status; status is null when absent.
 */
data class AppSignal(

    @Json(name = "status")
    val status: String? = null
)
