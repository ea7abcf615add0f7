// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: a ProducerScope (h8.s_2) in
// context that sends to g, its channel.
package h8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel

class r_2(context: Any?, @JvmField val g: e_2) : s_2, SendChannel<Any?> by g {
    override val coroutineContext: CoroutineContext = j7.h.unwrap(context)

    override val channel: SendChannel<Any?>
        get() = g
}
