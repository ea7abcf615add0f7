// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: a real Channel (real; unlimited
// when built without one). k trySend (see h8.i_2), h cancel(cause), l(cause, cancel) close or cancel.
package h8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

open class e_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real, i_2 {
    constructor() : this(Channel(Channel.UNLIMITED))

    constructor(capacity: Int) : this(Channel(capacity))

    /** cancel(cause) */
    fun h(cause: CancellationException?) = real.cancel(cause)

    /** closeOrCancelImpl(cause, cancel) */
    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            real.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) })
            // Always true here, while BufferedChannel's own reports whether this call closed the
            // channel.
            return true
        }
        return real.close(cause)
    }

    override fun toString(): String = real.toString()
}
