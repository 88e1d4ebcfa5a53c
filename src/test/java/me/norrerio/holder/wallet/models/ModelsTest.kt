/*
 * Round-trips the API's request and response bodies through the Moshi held by Serializer, checking
 * both directions against literal JSON strings. The decode and encode helpers pick the adapter
 * from the reified type argument, so each assertion names the target class or lets the expected
 * value's type infer it. The fixtures created, createdAt and updatedAt pair one meta JSON fragment
 * with the OffsetDateTime values it must yield, and several tests splice that fragment into larger
 * bodies. Many checks compare encoded output with the exact input string, which pins key order,
 * the omission of null fields and number formatting. Other checks expect JsonDataException when a
 * required key is missing or an enum value is unknown.
 */
package me.norrerio.holder.wallet.models

import com.squareup.moshi.JsonDataException
import java.math.BigDecimal
import java.net.URI
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

/**
 * The adapter comes from T::class.java, so type arguments are erased: decode<List<X>> would get a
 * raw List adapter. The !! turns a JSON null body into a NullPointerException rather than
 * returning null.
 */
internal inline fun <reified T> decode(json: String): T = Serializer.moshi.adapter(T::class.java).fromJson(json)!!

/**
 * The adapter follows the static type T, not the runtime class of value, so a subtype instance is
 * written with its declared type's adapter.
 */
internal inline fun <reified T> encode(value: T): String = Serializer.moshi.adapter(T::class.java).toJson(value)

/** Encodes and decodes the API bodies through the library's Moshi. */
class ModelsTest {
    // The two timestamps use different offsets on purpose. OffsetDateTime.equals compares the
    // offset as well as the local time, so decoding must keep +01:00 and -05:00 rather than
    // normalise them to UTC.
    private val created = """{"created_at":"2026-12-01T08:00:00+01:00","updated_at":"2026-12-01T09:30:00-05:00"}"""
    private val createdAt = OffsetDateTime.of(2026, 12, 1, 8, 0, 0, 0, ZoneOffset.ofHours(1))
    private val updatedAt = OffsetDateTime.of(2026, 12, 1, 9, 30, 0, 0, ZoneOffset.ofHours(-5))

    @Test
    fun `create a wallet`() {
        // With no argument, the encoded object is empty, so null properties are left out rather
        // than written as null.
        assertEquals("""{"external_reference":"user-1"}""", encode(CreateWalletPayloadDto("user-1")))
        assertEquals("{}", encode(CreateWalletPayloadDto()))
    }

    @Test
    fun `import a credential`() {
        val request = CredentialImportRequestModelDto("eyJ.vc", CredentialImportRequestModelDtoMeta("did:key:z6M", "did:key:z6M#0"))
        assertEquals("""{"credential":"eyJ.vc","meta":{"did":"did:key:z6M","kid":"did:key:z6M#0"}}""", encode(request))
        // The body has no credential key, so decoding must fail instead of building an object with
        // a null required field.
        assertFailsWith<JsonDataException> { decode<CredentialImportRequestModelDto>("""{"meta":{}}""") }
    }

    @Test
    fun `receive a credential offer`() {
        // The keys must appear in the order the classes declare their properties, because the
        // round-trip at the end of this test compares strings. The grant key containing colons
        // maps to the long property name read below.
        val byValue = """{"credential_offer":{"credential_issuer":"https://issuer.test","credential_configuration_ids":["PID"],""" +
            """"grants":{"authorization_code":{"issuer_state":"st"},"urn:ietf:params:oauth:grant-type:pre-authorized_code":""" +
            """{"pre_authorized_code":"abc","tx_code":{"input_mode":"numeric","length":6}}}}}"""
        val offer = decode<CredentialReceiveRequestModelDto>(byValue)
        val grants = offer.credentialOffer!!.grants!!
        assertEquals("st", grants.authorizationCode!!.issuerState)
        val preAuthorized = grants.urnColonIetfColonParamsColonOauthColonGrantTypeColonPreAuthorizedCode!!
        assertEquals("abc", preAuthorized.preAuthorizedCode)
        assertEquals(GrantDtoUrnIetfParamsOauthGrantTypePreAuthorizedCodeTxCode.InputMode.numeric, preAuthorized.txCode!!.inputMode)
        // BigDecimal.equals also compares scale. The JSON 6 must therefore decode with scale 0; a
        // body holding 6.0 would fail this check.
        assertEquals(BigDecimal(6), preAuthorized.txCode!!.length)
        assertEquals(byValue, encode(offer))

        // In the by-URI form credential_offer is absent, and re-encoding must not add it back as
        // null.
        val byUri = """{"credential_offer_uri":"https://issuer.test/offer/1"}"""
        assertEquals(byUri, encode(decode<CredentialReceiveRequestModelDto>(byUri)))

        val response = decode<CredentialReceiveResponseModelDto>("""{"state":"offer_received","meta":$created}""")
        assertEquals("offer_received", response.state)
        assertEquals(OpenIdVCIStateMeta(createdAt, updatedAt), response.meta)
    }

    @Test
    fun `fetch the issued credential`() {
        val response = decode<CredentialReceiveGetCredentialResponseModelDto>(
            """{"state":"credential_received","credential":"eyJ.vc","credential_id":"cred-1","c_nonce_expires_in":300}"""
        )
        // Arguments are positional in declaration order. The single null stands for the one
        // property this body leaves out.
        assertEquals(CredentialReceiveGetCredentialResponseModelDto("credential_received", null, 300, "eyJ.vc", "cred-1"), response)
        // With state missing, decoding must fail even though credential is present.
        assertFailsWith<JsonDataException> { decode<CredentialReceiveGetCredentialResponseModelDto>("""{"credential":"eyJ.vc"}""") }
    }

    @Test
    fun `read a credential's definition and display`() {
        // credentialSubject values are loosely typed, so the nested object decodes to a Map and
        // the JSON true to a Boolean.
        val definition = decode<CredentialDefinition>(
            """{"type":["VerifiableCredential","PID"],"credentialSubject":{"given_name":{"mandatory":true}},"order":["given_name"]}"""
        )
        assertEquals(listOf("VerifiableCredential", "PID"), definition.type)
        assertEquals(mapOf("mandatory" to true), definition.credentialSubject!!["given_name"])
        assertEquals(listOf("given_name"), definition.order)

        // This one body decodes into two types. CredentialDisplayObjectInner reads logo.url as a
        // URI, while DisplayObject keeps it as a String.
        val display = """{"name":"PID","locale":"en","logo":{"alt_text":"Logo","url":"https://issuer.test/logo.png"}}"""
        val inner = decode<CredentialDisplayObjectInner>(display)
        assertEquals(URI("https://issuer.test/logo.png"), inner.logo!!.url)
        assertEquals(display, encode(inner))
        assertEquals("https://issuer.test/logo.png", decode<DisplayObject>(display).logo!!.url)

        // The same claim body feeds four types, and each reads only the keys it declares. Unknown
        // keys such as value_type do not stop ClaimObjectValue from decoding.
        val claim = """{"display":[{"name":"Given name","locale":"en"}],"mandatory":true,"value_type":"string"}"""
        assertEquals(ClaimObjectValue(listOf(DisplayClaimObject("Given name", "en")), true), decode(claim))
        assertEquals(true, decode<ClaimObject>(claim).mandatory)
        assertEquals("string", decode<CredentialDefinitionCredentialSubjectValue>(claim).valueType)
        assertEquals("string", decode<CredentialDefinitionCredentialSubjectValueOneOf>(claim).valueType)

        val vct = """{"vct":"urn:eu:pid:1","type":["VerifiableCredential"]}"""
        assertEquals(
            CredentialReceiveGetAccessTokenResponseModelDtoCredentialDefinition("urn:eu:pid:1", listOf("VerifiableCredential")),
            decode(vct)
        )
        assertEquals("urn:eu:pid:1", decode<CredentialReceiveGetAccessTokenResponseModelDtoCredentialDefinitionOneOf>(vct).vct)
        assertEquals(listOf("VerifiableCredential"), decode<CredentialReceiveGetAccessTokenResponseModelDtoCredentialDefinitionOneOf1>(vct).type)
    }

    @Test
    fun `start a presentation`() {
        val send = PresentationRequestSendRequestModelDto("openid4vp://?request_uri=x", PresentationRequestSendRequestModelDto.ProtocolVersion.draft18)
        // The enum constant draft18 must encode as the same text.
        assertEquals("""{"authorization_request_uri":"openid4vp://?request_uri=x","protocol_version":"draft18"}""", encode(send))

        // "$.vct" stays literal in the raw string because a $ followed by a dot is not a template,
        // whereas $created splices in the fixture.
        val request = decode<AuthorizationRequestResponseDto>(
            """{"state":"s1","meta":$created,"response_mode":"direct_post","response_type":"vp_token id_token",""" +
                """"selected_credentials":[{"input_descriptor_id":"pid","credential":{"id":"cred-1","kid":"k1"}}],""" +
                """"presentation_definition":{"id":"pd","input_descriptors":[{"id":"pid","constraints":""" +
                """{"fields":[{"path":["$.vct"]}],"limit_disclosure":"required"}}],""" +
                """"submission_requirements":[{"from":"A","rule":"pick","count":1}]}}"""
        )
        assertEquals(AuthorizationRequestMetaWithRequestResponseDto(createdAt, updatedAt), request.meta)
        // These checks pin the wire strings direct_post and "vp_token id_token" to camel-case
        // constants. A new value on the wire needs its own mapping.
        assertEquals(AuthorizationRequestResponseDto.ResponseMode.directPost, request.responseMode)
        assertEquals(AuthorizationRequestResponseDto.ResponseType.vpTokenIdToken, request.responseType)
        assertEquals("cred-1", request.selectedCredentials!!.single().credential!!.id)
        val definition = request.presentationDefinition!!
        val constraints = definition.inputDescriptors.single().constraints
        // Untyped fields entries decode as plain maps and lists, so the expected value is built
        // from mapOf and listOf.
        assertEquals(InputDescriptorConstraints(listOf(mapOf("path" to listOf("$.vct"))), "required"), constraints)
        assertEquals(SubmissionRequirement.Rule.pick, definition.submissionRequirements!!.single().rule)
        // The same requirement body also decodes into SubmissionRequirementOneOf, with arguments
        // in the order from, rule, count.
        assertEquals(SubmissionRequirementOneOf("A", SubmissionRequirementOneOf.Rule.pick, 1), decode("""{"from":"A","rule":"pick","count":1}"""))
    }

    @Test
    fun `list authorization requests`() {
        val list = decode<AuthorizationRequestsResponseDto>("""{"presentation_states":[{"state":"s1"}],"meta":{"total":1}}""")
        assertEquals(AuthorizationRequestsResponseDto(listOf(AuthorizationRequestResponseDto(state = "s1")), Meta(1)), list)
        // A body holding only presentation_states is rejected.
        assertFailsWith<JsonDataException> { decode<AuthorizationRequestsResponseDto>("""{"presentation_states":[]}""") }
    }

    @Test
    fun `choose credentials for a presentation`() {
        val chosen = AuthorizationRequestSelectedCredentialPayloadDto(
            "pid", AuthorizationRequestSelectedCredentialPayloadDtoCredential("cred-1", listOf("given_name"), "k1")
        )
        // Expected key order: credentials before state, and input_descriptor_id before credential.
        assertEquals(
            """{"credentials":[{"input_descriptor_id":"pid","credential":{"id":"cred-1","claims_to_disclose":["given_name"],"kid":"k1"}}],"state":"s1"}""",
            encode(PresentationRequestSetCredentialsRequestModelDto(listOf(chosen), "s1"))
        )
        val response = decode<PresentationRequestSetCredentialsResponseModelDto>(
            """{"credentials":[{"input_descriptor_id":"pid","credential":{"id":"cred-1"}}],"state":"s1","meta":$created}"""
        )
        assertEquals("pid", response.credentials.single().inputDescriptorId)
        assertEquals(AuthorizationRequestMetaResponseDto(createdAt, updatedAt), response.meta)
    }

    @Test
    fun `submit a presentation`() {
        assertEquals("""{"state":"s1"}""", encode(PresentationRequestSubmitRequestModelDto("s1")))
        val response = decode<PresentationRequestSubmitResponseModelDto>("""{"redirect_uri":"https://verifier.test/done","meta":$created}""")
        assertEquals(PresentationRequestSubmitResponseModelDto(AuthorizationRequestMetaResponseDto(createdAt, updatedAt), "https://verifier.test/done"), response)
        // An empty object is accepted and equals the all-default instance, so both properties of
        // this response are optional.
        assertEquals(PresentationRequestSubmitResponseModelDto(), decode("{}"))
    }

    @Test
    fun `manage trusted certificates`() {
        assertEquals("""{"certificate_base64":"MIIB"}""", encode(TrustedCertificatesControllerRegisterRequest("MIIB")))
        val certificate = """{"id":"c1","valid_to":"2027-01-01T10:00:00+02:00","created_at":"2026-12-01T08:00:00+01:00"}"""
        val response = decode<TrustedCertificateResponseDto>("""{"certificate":$certificate}""")
        val one = response.certificate!!
        assertEquals(OffsetDateTime.of(2027, 1, 1, 10, 0, 0, 0, ZoneOffset.ofHours(2)), one.validTo)
        assertEquals(createdAt, one.createdAt)
        // String equality means the timestamp adapter writes the offset as given (+02:00) and adds
        // no fractional seconds.
        assertEquals("""{"certificate":$certificate}""", encode(response))
        // Duplicate entries decode to equal, separate list elements.
        assertEquals(listOf(one, one), decode<TrustedCertificatesResponseDto>("""{"certificates":[$certificate,$certificate]}""").certificates)
    }

    @Test
    fun `check service status and version`() {
        // These fragments have no braces so they can be spliced into several bodies. The body on
        // the failing line below drops redis.
        val components = """"app":{"status":"up"},"appsignal":{"status":"up"},"database":{"status":"up"}"""
        val health = """"healthCheck":{"database":"ok","disk":{"free":1},"memory":"ok"}"""
        val status = decode<StatusDto>("""{$components,"redis":{"status":"down"},$health}""")
        assertEquals(listOf("up", "up", "up", "down"), listOf(status.app.status, status.appsignal.status, status.database.status, status.redis.status))
        // Untyped JSON numbers decode as Double, so free is 1.0. An Int 1 in the expected map
        // would not be equal.
        assertEquals(mapOf("free" to 1.0), status.healthCheck.disk)
        assertFailsWith<JsonDataException> { decode<StatusDto>("""{$components,$health}""") }

        val version = decode<VersionDto>("""{"component":{"api_version":"1.2","git_commit":"abc123","name":"holder"}}""")
        assertEquals(Component("1.2", "abc123", "holder"), version.component)
    }

    @Test
    fun `read wallet counts`() {
        // The first integer is larger than a Double can hold exactly. Decoding to that exact
        // BigDecimal and re-encoding the same text both show the value never passes through
        // Double.
        val body = """{"wallet_metrics":{"all_wallets":9007199254740993,"non_empty_wallets":3.5}}"""
        val counts = decode<WalletCountsResponseDto>(body)
        assertEquals(BigDecimal("9007199254740993"), counts.walletMetrics.allWallets)
        assertEquals(BigDecimal("3.5"), counts.walletMetrics.nonEmptyWallets)
        assertEquals(body, encode(counts))
    }

    @Test
    fun `read an error body`() {
        // Each call builds the same error body with a different error code, so the checks below
        // differ only in class and enum constant.
        fun body(code: String) = """{"error":"$code","extra_info":{"id":"x"},"message":"m"}"""
        val extra = mapOf("id" to "x")
        assertEquals(AuthorizationRequestNotFoundError(AuthorizationRequestNotFoundError.Error.authorizationRequestNotFound, extra, "m"), decode(body("authorization_request_not_found")))
        assertEquals(CertificateAlreadyRegistered(CertificateAlreadyRegistered.Error.certificateAlreadyRegistered, extra, "m"), decode(body("certificate_already_registered")))
        assertEquals(CreateDidError(CreateDidError.Error.createDidError, extra, "m"), decode(body("create_did_error")))
        assertEquals(CredentialNotFoundError(CredentialNotFoundError.Error.credentialNotFound, extra, "m"), decode(body("credential_not_found")))
        assertEquals(PatchCredentialError(PatchCredentialError.Error.patchCredentialError, extra, "m"), decode(body("patch_credential_error")))
        assertEquals(SvxDidCannotBeDeletedError(SvxDidCannotBeDeletedError.Error.svxAuthenticationDidCannotBeDeleted, extra, "m"), decode(body("svx_authentication_did_cannot_be_deleted")))
        assertEquals(TrustedCertificateNotFoundError(TrustedCertificateNotFoundError.Error.trustedCertificateNotFound, extra, "m"), decode(body("trusted_certificate_not_found")))
        assertEquals(VerifyCredentialError(VerifyCredentialError.Error.verifyCredentialError, extra, "m"), decode(body("verify_credential_error")))
        assertEquals(PresentationControllerCreate400Response(PresentationControllerCreate400Response.Error.invalidPresentationRequestUrl, extra, "m"), decode(body("invalid_presentation_request_url")))
        assertEquals(ReceiveControllerCreate400Response(ReceiveControllerCreate400Response.Error.invalidCredentialOfferUrl, extra, "m"), decode(body("invalid_credential_offer_url")))
        // A code already checked above also decodes into this different class, which has its own
        // enum.
        assertEquals(TrustedCertificatesControllerRegister400Response(TrustedCertificatesControllerRegister400Response.Error.certificateAlreadyRegistered, extra, "m"), decode(body("certificate_already_registered")))
        // A code absent from the class's enum makes decoding fail rather than yield null.
        assertFailsWith<JsonDataException> { decode<VerifyCredentialError>(body("create_did_error")) }

        // These three classes accept a body with no error key and leave error null.
        val withoutError = """{"extra_info":{},"message":"bad url"}"""
        assertNull(decode<PresentationControllerCreate400Response>(withoutError).error)
        assertNull(decode<ReceiveControllerCreate400Response>(withoutError).error)
        assertNull(decode<TrustedCertificatesControllerRegister400Response>(withoutError).error)
    }
}
