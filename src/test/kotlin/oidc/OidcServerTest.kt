package oidc

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URI
import java.security.MessageDigest
import java.util.Base64

class OidcServerTest {
    private val server = OidcServer(0, email = "eva@example.invalid", sub = "u-7").apply { start() }
    @After fun tearDown() = server.stop()

    private fun call(url: String, form: String? = null): Triple<Int, String, String?> {
        val c = URI(url).toURL().openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        if (form != null) { c.doOutput = true; c.outputStream.use { it.write(form.toByteArray()) } }
        val body = ((if (c.responseCode < 400) c.inputStream else c.errorStream)?.use { it.readBytes().decodeToString() }).orEmpty()
        return Triple(c.responseCode, body, c.getHeaderField("Location"))
    }
    private fun field(json: String, key: String) = Json.parseToJsonElement(json).jsonObject[key]!!.jsonPrimitive.content
    private fun b64(b: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(b)

    @Test fun signInExchangeAndRefresh() {
        val iss = server.issuer
        assertEquals("$iss/token", field(call("$iss/.well-known/openid-configuration").second, "token_endpoint"))
        val verifier = "v".repeat(50)
        val challenge = b64(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val (status, _, location) = call("$iss/authorize?client_id=app&redirect_uri=app%3A%2F%2Fcb&response_type=code&scope=openid&state=s1&code_challenge=$challenge&code_challenge_method=S256")
        assertEquals(302, status)
        val code = Regex("^app://cb\\?code=([^&]+)&state=s1$").find(location!!)!!.groupValues[1]
        val form = "grant_type=authorization_code&code=$code&redirect_uri=app%3A%2F%2Fcb&client_id=app&code_verifier="
        val bad = call("$iss/token", form + "w".repeat(50))
        assertEquals(400, bad.first); assertEquals("invalid_grant", field(bad.second, "error"))
        val ok = call("$iss/token", form + verifier)
        assertEquals(200, ok.first)
        val claims = Base64.getUrlDecoder().decode(field(ok.second, "id_token").split('.')[1]).decodeToString()
        assertEquals("eva@example.invalid", field(claims, "email")); assertEquals("u-7", field(claims, "sub"))
        assertTrue(server.isValidAccessToken(field(ok.second, "access_token")))
        val refreshed = call("$iss/token", "grant_type=refresh_token&client_id=app&refresh_token=${field(ok.second, "refresh_token")}")
        assertEquals(200, refreshed.first)
        assertNotEquals(field(ok.second, "access_token"), field(refreshed.second, "access_token"))
        assertTrue(server.isValidAccessToken(field(refreshed.second, "access_token")))
    }
}
