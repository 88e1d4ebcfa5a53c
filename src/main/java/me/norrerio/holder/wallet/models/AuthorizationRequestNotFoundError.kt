/*
 * Moshi model of an error body whose error code, extra_info and message are all non-nullable;
 * extra_info is typed Any, so it may hold any JSON shape.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class AuthorizationRequestNotFoundError (
  @Json(name="error")
  val error: Error,

  @Json(name="extra_info")
  val extraInfo: Any,

  @Json(name="message")
  val message: String
){
  @JsonClass(generateAdapter = false)
  enum class Error( val value: String){
    /**
     * The Json name maps the wire string to this constant, and value repeats that string for code
     * that needs it as text.
     */
    @Json(name = "authorization_request_not_found") authorizationRequestNotFound("authorization_request_not_found");
  }
}
