package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * The authorization request's timestamps; either key may be missing from the JSON.
 */
data class AuthorizationRequestMetaResponseDto(
    @Json(name = "created_at")
    val createdAt: OffsetDateTime? = null,
    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime? = null
)
