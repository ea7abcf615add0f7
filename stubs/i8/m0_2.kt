// Stand-in for the R8-merged statics of kotlinx.coroutines.flow (FlowKt) under their obfuscated names:
// a the NO_VALUE symbol, b MutableStateFlow(value) (as a i8.v0_2), e buffer(flow, capacity), g distinctUntilChanged,
// h emitAllImpl(collector, channel, consume), j first(flow, predicate). Flows may be real Flows or stand-ins.
package i8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object m0_2 {
    /** NO_VALUE */
    @JvmField
    val a: Any = object {
        override fun toString(): String = "NO_VALUE"
    }

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): v0_2 = v0_2.of(MutableStateFlow(value))

    /** buffer(capacity) */
    @JvmStatic
    fun e(flow: Any?, capacity: Int): i8.h = i8.h.of(i8.h.real(flow).buffer(capacity))

    /** distinctUntilChanged */
    @JvmStatic
    fun g(flow: Any?): i8.h = i8.h.of(i8.h.real(flow).distinctUntilChanged())

    /** emitAllImpl: emits every element of channel; consume cancels the channel when done or failed */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(collector: Any?, channel: ReceiveChannel<*>, consume: Boolean) {
        val target = collector as FlowCollector<Any?>
        val source = channel as ReceiveChannel<Any?>
        if (consume) {
            target.emitAll(source)
        } else {
            for (element in source) {
                target.emit(element)
            }
        }
    }

    /** first(predicate): predicate is a suspend (value) -> Boolean */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(flow: Any?, predicate: Any?): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        return i8.h.real(flow).first { test(it) }
    }
}
