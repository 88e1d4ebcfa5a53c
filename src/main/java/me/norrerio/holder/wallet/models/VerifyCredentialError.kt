/*
 * Moshi model of a credential verification failure: a single-valued error code, an untyped
 * extra_info value and a non-null message string.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class VerifyCredentialError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: Any,

    @Json(name = "message")
    val message: String

) {

    @JsonClass(generateAdapter = false)
    enum class Error(val value: String) {
        @Json(name = "verify_credential_error")
        verifyCredentialError("verify_credential_error");
    }

}
