/*
 * Moshi model whose vct and type fields accept any JSON value, null when absent.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class CredentialReceiveGetAccessTokenResponseModelDtoCredentialDefinition(
    @Json(name = "vct") val vct: Any? = null,
    @Json(name = "type") val type: Any? = null
)
