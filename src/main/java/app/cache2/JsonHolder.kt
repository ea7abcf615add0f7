/*
 * Builds one Json when the object is first used and wraps it in l_2, and every caller shares the
 * json field. SsoPending and SsoDiscoveryRequest resolve through contextual entries that take
 * their generated serializer objects, cast to KSerializer.
 */
package app.cache2

import ch.ralterex.marktradar.data.SsoDiscoveryRequest
import ch.ralterex.marktradar.data.SsoPending
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import t8.l_2

/**
 * The app's one Json: unknown keys are skipped, defaults are left out when encoding. The DTOs that callers decode
 * by type alone are registered, since their serializers are Java classes that lookup by type does not find.
 */
object JsonHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val json = l_2(Json {
        // Responses with fields the DTOs lack decode instead of throwing.
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            contextual(SsoPending::class, SsoPending.`$serializer`.INSTANCE as KSerializer<SsoPending>)
            contextual(SsoDiscoveryRequest::class, SsoDiscoveryRequest.`$serializer`.INSTANCE as KSerializer<SsoDiscoveryRequest>)
        }
    })
}
