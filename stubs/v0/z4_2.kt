// Stand-in for a Material3 modifier node holding an InteractionSource under its obfuscated name (library internal;
// only what the merged SuspendTask kind 18 reads): r the interaction source, whose a() is its interactions flow.
package v0

import kotlinx.coroutines.flow.Flow

class z4_2(@JvmField val r: Interactions) {
    /** The InteractionSource as the merged code reads it: a() = interactions. */
    fun interface Interactions {
        fun a(): Flow<Any?>
    }
}
