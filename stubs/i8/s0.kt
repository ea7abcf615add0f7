// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: a real SharingStarted; of(started)
// views a real one as a s0.
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface s0 : SharingStarted {
    /** A real SharingStarted as a i8.s0. */
    class Adapter(@JvmField val real: SharingStarted) : s0 {
        override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = real.command(subscriptionCount)

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(started: SharingStarted): s0 = started as? s0 ?: Adapter(started)
    }
}
