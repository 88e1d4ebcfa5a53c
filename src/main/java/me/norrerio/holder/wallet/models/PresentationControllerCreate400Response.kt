/*
 * Models a 400 response from presentation creation, where the error code may be null and the extra
 * info and message are untyped.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PresentationControllerCreate400Response(
    @Json(name = "error")
    val error: Error?,
    @Json(name = "extra_info")
    val extraInfo: Any,
    @Json(name = "message")
    val message: Any?
) {
    @JsonClass(generateAdapter = false)
    enum class Error(val value: Any) {
        /**
         * This is the only known code, and its value repeats the JSON name so the string is kept
         * at runtime.
         */
        @Json(name = "invalid_presentation_request_url")
        invalidPresentationRequestUrl("invalid_presentation_request_url");
    }
}
