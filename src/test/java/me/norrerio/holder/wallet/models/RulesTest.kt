/*
 * Covers the space-separated response_type value in both directions and the path of a JSON null
 * through the date, number and URI adapters.
 */
package me.norrerio.holder.wallet.models

import kotlin.test.Test
import kotlin.test.assertEquals

/** Wire rules that ModelsTest does not reach. */
class RulesTest {
    @Test
    fun `the space-separated response type maps both ways`() {
        // Only responseType is set, so every other null property is left out and the value is
        // written with its space.
        assertEquals("""{"response_type":"vp_token id_token"}""", encode(AuthorizationRequestResponseDto(responseType = AuthorizationRequestResponseDto.ResponseType.vpTokenIdToken)))
        val submit = """{"state":"s1","response_type":"vp_token id_token"}"""
        assertEquals(PresentationRequestSubmitRequestModelDto.ResponseType.vpTokenIdToken, decode<PresentationRequestSubmitRequestModelDto>(submit).responseType)
        // The decoded submit request encodes back to the same text, which fixes state before
        // response_type.
        assertEquals(submit, encode(decode<PresentationRequestSubmitRequestModelDto>(submit)))
    }

    @Test
    fun `a JSON null passes through the date, number and URI adapters as null`() {
        // Explicit nulls reach the nullSafe wrappers and decode to the same objects as absent
        // keys, so the constructors with named arguments match.
        assertEquals(TrustedCertificateDto(id = "c1"), decode("""{"id":"c1","valid_to":null,"created_at":null}"""))
        assertEquals(GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCodeTxCode(description = "PIN"), decode("""{"length":null,"description":"PIN"}"""))
        assertEquals(CredentialDisplayObjectInnerLogo(altText = "Logo"), decode("""{"alt_text":"Logo","url":null}"""))
    }
}
