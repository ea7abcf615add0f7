package app.cache2

import kotlinx.serialization.json.Json
import t8.l_2

/** The app's one Json: unknown keys are skipped, defaults are left out when encoding. */
object JsonHolder {
    @JvmField
    val json = l_2(Json { ignoreUnknownKeys = true })
}
