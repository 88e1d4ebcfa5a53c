/*
 * Moshi maps an input descriptor id to the credential selected for it, and both fields default to
 * null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class AuthorizationRequestSelectedCredentialResponseDto(
    @Json(name = "input_descriptor_id")
    val inputDescriptorId: String? = null,

    @Json(name = "credential")
    val credential: AuthorizationRequestSelectedCredentialResponseDtoCredential? = null
)
