/*
 * Resolves the authorization and token endpoints of a login server from its OIDC discovery
 * document. Results are kept in a map owned by the SsoLoginManager passed in, so fetchers sharing
 * that manager share cached entries. discover checks the issuer and then the cache, and downloads
 * and parses the document when no fresh entry exists. It caches the endpoints only after
 * validating both.
 */
package ch.ralterex.marktradar.data

import core.SsoConfigException
import app.cache2.SsoDiscovery
import core.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

/**
 * Lädt das OIDC-Discovery-Dokument des Login-Servers und liefert die
 * Authorization-/Token-Endpunkte.
 *
 * Aufgelöste Endpunkte werden 1 h im Speicher-Cache von [cache] gehalten.
 */
class OidcDiscoveryFetcher(
    private val issuer: String,
    private val cache: SsoLoginManager,
) {
    suspend fun discover(): SsoDiscovery {
        if (issuer.isBlank()) throw SsoConfigException("SSO-Issuer nicht konfiguriert")
        // All trailing slashes are removed, so issuers written with or without a final slash map
        // to the same URL and cache key.
        val base = issuer.trimEnd('/')
        val url = "$base/.well-known/openid-configuration"

        val cached = cache.discoveryCache[url]
        if (cached != null) {
            val (cachedAt, cachedAuthz, cachedToken) = cached
            // Entries younger than CACHE_TTL_MS are used. For example, one stored 59 minutes ago
            // is returned, while one stored 61 minutes ago falls through and is refetched.
            if (System.currentTimeMillis() - cachedAt < CACHE_TTL_MS) {
                return SsoDiscovery(cachedAuthz, cachedToken)
            }
        }

        // The download runs on the IO dispatcher, so a caller on the main thread is not blocked.
        val body = withContext(Dispatchers.IO) {
            cache.fetchDocument(url)
        }
        // Any parse failure becomes a SsoConfigException with a fixed message, and the original
        // cause is not kept.
        val dto = runCatching { json.decodeFromString<SsoDiscoveryRequest>(body) }.getOrElse {
            throw SsoConfigException("Login-Server liefert keine OIDC-Konfiguration")
        }
        val authz = dto.authorizationEndpoint
        val token = dto.tokenEndpoint
        if (authz.isBlank() || token.isBlank()) {
            throw SsoConfigException("OIDC-Konfiguration unvollständig (Endpunkte fehlen)")
        }

        // Only reached after both endpoints passed the check, so incomplete documents are never
        // cached and the next call tries again.
        cache.discoveryCache[url] = Triple(System.currentTimeMillis(), authz, token)
        return SsoDiscovery(authz, token)
    }

    private companion object {
        /**
         * One hour in milliseconds.
         */
        const val CACHE_TTL_MS = 3_600_000L
    }
}
