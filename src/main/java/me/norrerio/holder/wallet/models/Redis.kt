package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * The state of Redis in the service status; status is null when absent.
 */
data class Redis(

    @Json(name = "status")
    val status: String? = null
)
