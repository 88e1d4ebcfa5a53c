package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

/**
 * Maps to the `credential_definition` property in the Authorization Details Object.
 * @param type Type property in the W3C VCDM
 * @param credentialSubject Maps claim to a nested object that represents the credential subject's claims
 * @param order List of strings that define the order in which claims are to be displayed
 */
data class CredentialDefinition(

    @Json(name = "type")
    val type: List<String>,

    @Json(name = "credentialSubject")
    val credentialSubject: Map<String, Any?>? = null,

    @Json(name = "order")
    val order: List<String>? = null,
) {
}
