/*
 * Holds a status response for Moshi, with each of its five JSON keys bound to a non-null property.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class StatusDto(
  @Json(name = "app") val app: App,
  @Json(name = "appsignal") val appsignal: AppSignal,
  @Json(name = "database") val database: Database,
  @Json(name = "redis") val redis: Redis,
  @Json(name = "healthCheck") val healthCheck: HealthCheck
)
