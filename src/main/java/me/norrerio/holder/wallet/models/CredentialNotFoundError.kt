/*
 * Moshi maps the JSON body of a credential-not-found error onto a fixed error code, free-form
 * extra info and a message.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CredentialNotFoundError(

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: Any,

    @Json(name = "message")
    val message: String,
) {

    /**
     *
     * Values: credentialNotFound
     */
    @JsonClass(
        generateAdapter = false,
    )
    /**
     * Only one value exists, so Moshi's built-in enum adapter rejects any other error string while
     * parsing.
     */
    enum class Error(val value: String) {
        @Json(name = "credential_not_found")
        credentialNotFound("credential_not_found"),
    }
}
