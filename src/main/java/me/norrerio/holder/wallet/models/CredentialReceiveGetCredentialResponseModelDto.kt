/*
 * Maps a credential-fetch JSON reply onto Kotlin properties through Moshi key names.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * Only state has no default and must be present; absent fields become null.
 */
data class CredentialReceiveGetCredentialResponseModelDto(
    @Json(name = "state")
    val state: String,
    @Json(name = "c_nonce")
    val cNonce: String? = null,
    @Json(name = "c_nonce_expires_in")
    val cNonceExpiresIn: Int? = null,
    @Json(name = "credential")
    val credential: String? = null,
    @Json(name = "credential_id")
    val credentialId: String? = null,
    @Json(name = "transaction_id")
    val transactionId: String? = null
)
