/*
 * Error body for DID creation where, unlike the certificate error, every field defaults to null.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CreateDidError (
    @Json(name = "error")
    val error: Error? = null,

    @Json(name = "extra_info")
    val extraInfo: Any? = null,

    @Json(name = "message")
    val message: String? = null
){
    @JsonClass(generateAdapter = false)
    enum class Error(val `value`: String) {
        @Json(name = "create_did_error") createDidError("create_did_error");
    }
}
