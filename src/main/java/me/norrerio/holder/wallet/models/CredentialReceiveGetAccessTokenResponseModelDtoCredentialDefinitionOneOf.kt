/*
 * Variant carrying only vct, untyped and null when absent.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class CredentialReceiveGetAccessTokenResponseModelDtoCredentialDefinitionOneOf(
    @Json(name = "vct") val vct: Any? = null
)
