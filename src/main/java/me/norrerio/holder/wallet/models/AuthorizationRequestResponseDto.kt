/*
 * Moshi model of an authorization request. Every property is nullable with a null default, so any
 * field may be absent. The nested enums map the response_mode and response_type wire strings to
 * Kotlin constants, through their Json names rather than their constant names.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class AuthorizationRequestResponseDto (
  @Json(name="authorization_request_uri")
  val authorizationRequestUri: String? = null,

  @Json(name="client_id")
  val clientId: String? = null,

  @Json(name="meta")
  val meta: AuthorizationRequestMetaWithRequestResponseDto? = null,

  @Json(name="nonce")
  val nonce: String? = null,

  @Json(name="selected_credentials")
  val selectedCredentials: List<AuthorizationRequestSelectedCredentialResponseDto>? = null,

  @Json(name="presentation_definition")
  val presentationDefinition: PresentationDefinition? = null,

  @Json(name="redirect_uri")
  val redirectUri: String? = null,

  @Json(name="response_mode")
  val responseMode: ResponseMode? = null,

  @Json(name="response_type")
  val responseType: ResponseType? = null,

  @Json(name="response_uri")
  val responseUri: String? = null,

  @Json(name="state")
  val state: String? = null,

  @Json(name="verifier_state")
  val verifierState: String? = null
){
  /**
   * Only post and direct_post are listed, so a response_mode string other than these two has no
   * constant here.
   */
  @JsonClass(generateAdapter = false)
  enum class ResponseMode( val value: String){
    @Json(name = "post") post("post"),
    @Json(name = "direct_post") directPost("direct_post");
  }

  @JsonClass(generateAdapter = false)
  enum class ResponseType( val value: String){
    @Json(name = "id_token") idToken("id_token"),
    @Json(name = "vp_token") vpToken("vp_token"),
    /**
     * The space-separated pair is one string on a single constant, so it must match exactly, order
     * included.
     */
    @Json(name = "vp_token id_token") vpTokenIdToken("vp_token id_token");
  }
}
