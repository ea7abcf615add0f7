// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: a real FlowCollector. m is emit:
// Kotlin calls the suspend m(value); a Java implementer writes m(value, j7.c_2 completion). An implementer writes
// either that or emit; each hands on to the other.
package i8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    /** emit, in the form a Java implementer writes: returns COROUTINE_SUSPENDED or the (unit) result */
    fun m(value: Any?, completion: j7.c_2): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** emit */
    suspend fun m(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> m(value, j7.c_2.of(continuation)) }

    override suspend fun emit(value: Any?) {
        m(value)
    }

    /** A real FlowCollector as a i8.i_2. */
    class Adapter(@JvmField val real: FlowCollector<Any?>) : i_2 {
        override suspend fun emit(value: Any?) = real.emit(value)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): i_2 = collector as? i_2 ?: Adapter(collector as FlowCollector<Any?>)
    }
}
