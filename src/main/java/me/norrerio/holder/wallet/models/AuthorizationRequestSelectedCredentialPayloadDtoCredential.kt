/*
 * Identifies a selected credential by id; claims_to_disclose and kid default to null when they are
 * absent.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class AuthorizationRequestSelectedCredentialPayloadDtoCredential (
  @Json(name="id")
  val id: String,

  @Json(name="claims_to_disclose")
  val claimsToDisclose: List<String>? = null,

  @Json(name="kid")
  val kid: String? = null
)
