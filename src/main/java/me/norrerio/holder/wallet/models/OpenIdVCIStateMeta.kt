/*
 * Holds optional creation and update timestamps, read from snake_case JSON keys by Moshi.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class OpenIdVCIStateMeta(
    @Json(name = "created_at")
    val createdAt: OffsetDateTime? = null,
    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime? = null
)
