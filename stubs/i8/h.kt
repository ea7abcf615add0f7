// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a real Flow. a is collect: Kotlin calls the
// suspend a(collector); a Java implementer writes a(i8.i_2 collector, j7.c_2 completion) (the continuation as last
// argument, as R8 left it). An implementer writes either that or collect; each hands on to the other.
package i8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h : Flow<Any?> {
    /** collect, in the form a Java implementer writes: returns COROUTINE_SUSPENDED or the (unit) result */
    fun a(collector: i_2, completion: j7.c_2): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /** collect */
    suspend fun a(collector: FlowCollector<Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> a(i_2.of(collector), j7.c_2.of(continuation)) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(collector)
    }

    /** A real Flow as a i8.h. */
    class Adapter(@JvmField val real: Flow<Any?>) : h {
        override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The flow itself when it is a i8.h, else a i8.h over the real Flow behind it (see real). */
        @JvmStatic
        fun of(flow: Any?): h = flow as? h ?: Adapter(real(flow))

        /** A real Flow: the flow itself, or the one a stand-in holds in a public field real. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun real(flow: Any?): Flow<Any?> =
            m2.d_2.unwrap(flow, Flow::class.java) as Flow<Any?>? ?: throw ClassCastException("null flow")
    }
}
