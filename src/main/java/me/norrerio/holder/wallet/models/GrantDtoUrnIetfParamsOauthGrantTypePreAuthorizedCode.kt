/*
 * Moshi model for the pre-authorized code grant, holding the code string and optional tx_code
 * details, both nullable.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json

data class GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCode(

    @Json(name = "pre_authorized_code")
    val preAuthorizedCode: String? = null,

    @Json(name = "tx_code")
    val txCode: GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCodeTxCode? = null
)
