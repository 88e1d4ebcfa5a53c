/*
 * Moshi-mapped request body for submitting a presentation, where only state is required and every
 * other field may be null. Two nested enums carry the allowed response_mode and response_type
 * strings, and each constant holds the same text in its Json name and its value property.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because only state has no default, a request can be built from state alone.
 */
internal data class PresentationRequestSubmitRequestModelDto(

    @Json(name = "state")
    val state: String,

    @Json(name = "client_id")
    val clientId: String? = null,

    @Json(name = "credentials")
    val credentials: List<AuthorizationRequestSelectedCredentialPayloadDto>? = null,

    @Json(name = "nonce")
    val nonce: String? = null,

    @Json(name = "presentation_definition")
    val presentationDefinition: PresentationDefinition? = null,

    @Json(name = "redirect_uri")
    val redirectUri: String? = null,

    @Json(name = "response_mode")
    val responseMode: ResponseMode? = null,

    @Json(name = "response_type")
    val responseType: ResponseType? = null,

    @Json(name = "response_uri")
    val responseUri: String? = null,

    @Json(name = "verifier_state")
    val verifierState: String? = null
) {

    /**
    * Values: directPost,post
    */
    @JsonClass(generateAdapter = false)
    enum class ResponseMode(val value: String) {
        @Json(name = "direct_post")
        directPost("direct_post"),
        @Json(name = "post")
        post("post")
    }

    /**
    * • vp_token
     * • vp_token id_token
     * • id_token
    *
    * Values: vpToken,vpTokenIdToken,idToken
    */
    @JsonClass(generateAdapter = false)
    enum class ResponseType(val value: String) {
        @Json(name = "vp_token")
        vpToken("vp_token"),
        /**
         * The combined type is one string with a space between the two tokens, not a list of two
         * values.
         */
        @Json(name = "vp_token id_token")
        vpTokenIdToken("vp_token id_token"),
        @Json(name = "id_token")
        idToken("id_token")
    }

}
