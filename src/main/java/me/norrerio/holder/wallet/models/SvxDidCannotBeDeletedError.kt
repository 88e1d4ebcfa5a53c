/*
 * Models the error body for a DID that cannot be deleted: a one-value code enum, untyped extra
 * info and a message.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class SvxDidCannotBeDeletedError(
  @Json(name = "error") val error: Error,
  @Json(name = "extra_info") val extraInfo: Any,
  @Json(name = "message") val message: String
) {

  @JsonClass(generateAdapter = false)
  enum class Error(val value: String) {
    /**
     * Moshi maps the JSON code string to this, the enum's only constant.
     */
    @Json(name = "svx_authentication_did_cannot_be_deleted") svxAuthenticationDidCannotBeDeleted("svx_authentication_did_cannot_be_deleted"),
  }
}
