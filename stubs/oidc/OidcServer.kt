// Stand-in for an OpenID Connect sign-in service: discovery, an authorize endpoint that approves every login at once, and a token endpoint (authorization code with PKCE S256, refresh token) issuing unsigned id_tokens.
package oidc

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

class OidcServer(
    port: Int = 0,
    val email: String = "anna@example.invalid",
    val sub: String = "user-1",
    private val issuerPath: String = "/application/o/marktradar",
) {
    /** expires_in of issued access and id tokens, in seconds. */
    @Volatile var expiresIn: Long = 300

    private class CodeGrant(val clientId: String, val redirectUri: String, val challenge: String)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val codes = ConcurrentHashMap<String, CodeGrant>()
    private val refreshTokens = ConcurrentHashMap<String, String>() // refresh token -> client_id
    private val accessTokens = ConcurrentHashMap<String, Long>() // access token -> expiry (epoch seconds)
    private val random = SecureRandom()
    private val b64 = Base64.getUrlEncoder().withoutPadding()

    val port: Int get() = server.address.port
    val issuer: String get() = "http://127.0.0.1:$port$issuerPath"
    val baseUrl: String get() = issuer

    init {
        server.createContext("/") { ex ->
            try {
                when (ex.requestURI.path) {
                    "$issuerPath/.well-known/openid-configuration" -> if (ex.requestMethod == "GET") discovery(ex) else send(ex, 405, err("invalid_request", "GET only"))
                    "$issuerPath/authorize" -> if (ex.requestMethod == "GET") authorize(ex) else send(ex, 405, err("invalid_request", "GET only"))
                    "$issuerPath/token" -> if (ex.requestMethod == "POST") token(ex) else send(ex, 405, err("invalid_request", "POST only"))
                    else -> send(ex, 404, err("not_found", "no such endpoint"))
                }
            } finally { ex.close() }
        }
    }

    fun start() = server.start()
    fun stop() = server.stop(0)

    fun isValidAccessToken(token: String): Boolean = (accessTokens[token] ?: 0) > now()

    /**
     * The discovery document names only the issuer and two endpoints; OpenID Connect Discovery
     * also requires jwks_uri, response_types_supported, subject_types_supported and
     * id_token_signing_alg_values_supported.
     */
    private fun discovery(ex: HttpExchange) = send(ex, 200, buildJsonObject {
        put("issuer", issuer)
        put("authorization_endpoint", "$issuer/authorize")
        put("token_endpoint", "$issuer/token")
    })

    private fun authorize(ex: HttpExchange) {
        val q = parseForm(ex.requestURI.rawQuery)
        // Errors go back as JSON with status 400, not as a redirect to redirect_uri with error and
        // state as RFC 6749 prescribes; scope and nonce are never read, so requests without openid
        // pass too.
        if (q["response_type"] != "code") return send(ex, 400, err("unsupported_response_type", "response_type must be code"))
        val missing = listOf("client_id", "redirect_uri", "state", "code_challenge", "code_challenge_method").filter { q[it].isNullOrEmpty() }
        if (missing.isNotEmpty()) return send(ex, 400, err("invalid_request", "missing: ${missing.joinToString()}"))
        // Only S256 is accepted; RFC 7636 also defines the plain method.
        if (q["code_challenge_method"] != "S256") return send(ex, 400, err("invalid_request", "code_challenge_method must be S256"))
        val code = randomToken()
        // Codes stay valid until redeemed, with no lifetime, where RFC 6749 recommends at most ten
        // minutes.
        codes[code] = CodeGrant(q.getValue("client_id"), q.getValue("redirect_uri"), q.getValue("code_challenge"))
        val redirect = q.getValue("redirect_uri")
        val sep = if ('?' in redirect) '&' else '?'
        ex.responseHeaders.add("Location", "$redirect${sep}code=${enc(code)}&state=${enc(q.getValue("state"))}")
        ex.sendResponseHeaders(302, -1)
    }

    private fun token(ex: HttpExchange) {
        val f = parseForm(ex.requestBody.readBytes().toString(Charsets.UTF_8))
        val clientId = f["client_id"]
        // Clients are known only by client_id; no registration, client secret or HTTP Basic
        // authentication is checked.
        if (clientId.isNullOrEmpty()) return send(ex, 400, err("invalid_client", "client_id missing"))
        when (f["grant_type"]) {
            "authorization_code" -> {
                val code = f["code"]; val redirectUri = f["redirect_uri"]; val verifier = f["code_verifier"]
                if (code == null || redirectUri == null || verifier == null) return send(ex, 400, err("invalid_request", "code, redirect_uri and code_verifier are required"))
                val grant = codes[code] ?: return send(ex, 400, err("invalid_grant", "unknown or already used code"))
                val problem = when {
                    grant.clientId != clientId -> "client_id does not match"
                    grant.redirectUri != redirectUri -> "redirect_uri does not match"
                    !Regex("[A-Za-z0-9._~-]{43,128}").matches(verifier) -> "code_verifier must be 43..128 unreserved characters"
                    b64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))) != grant.challenge -> "code_verifier does not match code_challenge"
                    !codes.remove(code, grant) -> "code already used"
                    else -> null
                }
                if (problem != null) send(ex, 400, err("invalid_grant", problem)) else send(ex, 200, issueTokens(clientId))
            }
            "refresh_token" -> {
                val refresh = f["refresh_token"] ?: return send(ex, 400, err("invalid_request", "refresh_token is required"))
                if (refreshTokens[refresh] != clientId || !refreshTokens.remove(refresh, clientId))
                    return send(ex, 400, err("invalid_grant", "unknown refresh token or issued to another client"))
                send(ex, 200, issueTokens(clientId))
            }
            null -> send(ex, 400, err("invalid_request", "grant_type missing"))
            else -> send(ex, 400, err("unsupported_grant_type", "grant_type not supported"))
        }
    }

    private fun issueTokens(clientId: String): JsonObject {
        val iat = now(); val exp = iat + expiresIn
        val access = randomToken(); val refresh = randomToken()
        accessTokens[access] = exp
        refreshTokens[refresh] = clientId
        val header = buildJsonObject { put("alg", "none"); put("typ", "JWT") }
        // No nonce claim is set, so a nonce sent to authorize is never echoed as OpenID Connect
        // requires.
        val claims = buildJsonObject {
            put("iss", issuer); put("sub", sub); put("email", email); put("preferred_username", email)
            put("aud", clientId); put("iat", iat); put("exp", exp)
        }
        val idToken = b64.encodeToString(header.toString().toByteArray()) + "." + b64.encodeToString(claims.toString().toByteArray()) + "."
        return buildJsonObject {
            put("access_token", access); put("refresh_token", refresh); put("id_token", idToken)
            put("expires_in", expiresIn); put("token_type", "Bearer")
        }
    }

    private fun now() = System.currentTimeMillis() / 1000
    private fun randomToken() = ByteArray(32).also(random::nextBytes).let(b64::encodeToString)
    private fun enc(s: String) = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")
    private fun err(error: String, description: String) = buildJsonObject { put("error", error); put("error_description", description) }

    private fun parseForm(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "")
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }

    private fun send(ex: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.responseHeaders.add("Cache-Control", "no-store")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        /** Args: [port] (default 0 = a free port). Prints the issuer URL. */
        @JvmStatic fun main(args: Array<String>) {
            val s = OidcServer(args.firstOrNull()?.toInt() ?: 0)
            s.start()
            println(s.issuer)
        }
    }
}
