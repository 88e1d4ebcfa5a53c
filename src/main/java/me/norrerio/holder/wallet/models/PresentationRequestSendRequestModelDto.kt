/*
 * Request body that sends an authorization request URI, with an optional protocol version left
 * null when not given.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PresentationRequestSendRequestModelDto(
    @Json(name = "authorization_request_uri")
    val authorizationRequestUri: String,
    @Json(name = "protocol_version")
    val protocolVersion: ProtocolVersion? = null
) {
    @JsonClass(generateAdapter = false)
    enum class ProtocolVersion(val value: String) {
        @Json(name = "draft10")
        draft10("draft10"),
        @Json(name = "draft18")
        draft18("draft18");
    }
}
