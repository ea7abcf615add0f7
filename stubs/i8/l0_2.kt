// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated name: a real
// MutableSharedFlow<Any?>. of(flow) views a real MutableSharedFlow as one; a plain Flow becomes a read-only shared
// view of it (emitting to that throws).
package i8

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface l0_2 : MutableSharedFlow<Any?> {
    /** A real MutableSharedFlow as a i8.l0_2 (real, the flow it hands on to). */
    class Adapter(@JvmField val real: MutableSharedFlow<Any?>) : l0_2, MutableSharedFlow<Any?> by real {
        override fun toString(): String = real.toString()
    }

    /** A plain Flow as a read-only i8.l0_2: collecting collects the flow (then waits, as a shared flow never ends). */
    class FlowView(@JvmField val real: Flow<Any?>) : l0_2 {
        /**
         * This stays at 0 even while collectors run, unlike a real MutableSharedFlow, which counts
         * its subscribers.
         */
        override val subscriptionCount: StateFlow<Int> = MutableStateFlow(0)
        override val replayCache: List<Any?> get() = emptyList()

        override suspend fun emit(value: Any?) = throw UnsupportedOperationException("read-only flow")

        /**
         * This always returns false, whereas a real MutableSharedFlow with no subscribers returns
         * true.
         */
        override fun tryEmit(value: Any?): Boolean = false

        @ExperimentalCoroutinesApi
        override fun resetReplayCache() {
        }

        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            real.collect(collector)
            awaitCancellation()
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): l0_2 = when (flow) {
            is l0_2 -> flow
            is MutableSharedFlow<*> -> Adapter(flow as MutableSharedFlow<Any?>)
            else -> FlowView(flow as Flow<Any?>)
        }
    }
}
