// Stand-in for the companion of kotlinx.coroutines.flow.SharingStarted under its obfuscated name: a Eagerly, b Lazily.
package i8

import kotlinx.coroutines.flow.SharingStarted

object p0_2 {
    /** Eagerly */
    @JvmField
    val a: s0 = s0.of(SharingStarted.Eagerly)

    /** Lazily */
    @JvmField
    val b: s0 = s0.of(SharingStarted.Lazily)
}
