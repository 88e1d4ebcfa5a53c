/*
 * Moshi model of a health report whose database, disk and memory values are required but untyped.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class HealthCheck(

    @Json(name = "database")
    val database: Any,

    @Json(name = "disk")
    val disk: Any,

    @Json(name = "memory")
    val memory: Any
)
