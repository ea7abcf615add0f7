package app.cache2

import ch.ralterex.marktradar.data.MarktradarApi
import okhttp3.OkHttpClient

/** Prüft Erreichbarkeit und Zugriffsrecht der gegebenen Server-URL mit dem gegebenen Login-Token. */
internal class HealthChecker {
    @Throws(ServerCheckException::class)
    suspend operator fun invoke(client: OkHttpClient, baseUrl: String, token: String): String {
        // A blank token fails before any network request is made.
        if (token.isBlank()) throw ServerCheckException("Token fehlt")
        val api = MarktradarApi(baseUrl, token, client)

        // Der Server muss Status "ok" melden.
        val health = api.getHealth()
        // Only the exact status "ok" passes. Other values, including different casing, reject the
        // server.
        if (health.status != "ok") throw ServerCheckException("Server meldet Status '${health.status}'")

        // Ein Abruf mit dem Token prüft das Zugriffsrecht.
        api.getOffers("", "", 1, 0)

        // A blank version is reported as "unbekannt". Errors from getOffers propagate unchanged.
        return health.version.ifBlank { "unbekannt" }
    }
}
