/*
 * Pairs one input descriptor id with the credential chosen for it; both fields are non-nullable
 * and have no defaults.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class AuthorizationRequestSelectedCredentialPayloadDto (
  @Json(name="input_descriptor_id")
  val inputDescriptorId: String,

  @Json(name="credential")
  val credential: AuthorizationRequestSelectedCredentialPayloadDtoCredential
)
