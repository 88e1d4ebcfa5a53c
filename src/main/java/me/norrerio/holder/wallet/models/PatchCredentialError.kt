/*
 * Describes a credential patch error body with a fixed error code, untyped extra info and a
 * message.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PatchCredentialError(
    @Json(name = "error")
    val error: Error,
    @Json(name = "extra_info")
    val extraInfo: Any,
    @Json(name = "message")
    val message: String
) {
    @JsonClass(generateAdapter = false)
    enum class Error(val value: String) {
        /**
         * This is the only constant, so Moshi's enum adapter rejects any other error string.
         */
        @Json(name = "patch_credential_error")
        patchCredentialError("patch_credential_error");
    }
}
