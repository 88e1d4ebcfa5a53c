/*
 * Moshi model describing a tx_code by its input mode, its length as a BigDecimal and a
 * description, each nullable.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

data class GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCodeTxCode(

    @Json(name = "input_mode")
    val inputMode: InputMode? = null,

    @Json(name = "length")
    val length: BigDecimal? = null,

    @Json(name = "description")
    val description: String? = null
) {

    /**
     *
     *
     * Values: numeric,text
     */

    @JsonClass(generateAdapter = false)
    enum class InputMode(val value: String) {
        @Json(name = "numeric")
        numeric("numeric"),

        @Json(name = "text")
        text("text")
    }
}
