package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * The state of the database in the service status; status is null when absent.
 */
data class Database(

    @Json(name = "status")
    val status: String? = null
)
