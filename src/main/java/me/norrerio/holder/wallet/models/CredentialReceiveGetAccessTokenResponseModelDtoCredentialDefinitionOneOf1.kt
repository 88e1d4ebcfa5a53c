/*
 * Variant carrying only type, untyped and null when absent.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class CredentialReceiveGetAccessTokenResponseModelDtoCredentialDefinitionOneOf1(
    @Json(name = "type") val type: Any? = null
)
