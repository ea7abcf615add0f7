package g4

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspend transform over preferences. Mode 0 runs [k] and freezes the preferences it returns;
 * any other mode runs [k] on a fresh mutable copy and returns that copy.
 */
class c_2(
    val k: suspend (MutablePreferences) -> Any?,
    val h: Int,
) : suspend (MutablePreferences) -> MutablePreferences {

    override suspend fun invoke(preferences: MutablePreferences): MutablePreferences {
        when (h) {
            0 -> {
                // Throws ClassCastException unless k returns a MutablePreferences in this mode.
                val result = k(preferences) as MutablePreferences
                // Freeze the returned preferences.
                (MutablePreferences::class.java.getDeclaredField("frozen").apply { isAccessible = true }.get(result) as AtomicBoolean).set(true)
                return result
            }
            else -> {
                // k works on a copy of the map, so the passed preferences stay unchanged; k's own
                // return value is ignored.
                val copy = preferences.toMutablePreferences()
                k(copy)
                return copy
            }
        }
    }

    /** The transform, an unused continuation, the mode. */
    @Suppress("UNCHECKED_CAST")
    constructor(k: t7.e_2, completion: Any?, h: Int) : this(k as suspend (MutablePreferences) -> Any?, h)
}
