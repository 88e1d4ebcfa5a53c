/*
 * Wraps the list of presentation states with their meta, and both fields are required and
 * non-null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class AuthorizationRequestsResponseDto(
    @Json(name = "presentation_states")
    val presentationStates: List<AuthorizationRequestResponseDto>,

    @Json(name = "meta")
    val meta: Meta
)
