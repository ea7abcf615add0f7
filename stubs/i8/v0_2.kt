// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: a real
// MutableStateFlow<Any?> (value, compareAndSet, collect ... as on the real one). h compareAndSet, j updateState
// (expected null: a plain set), g subscriptionCount (as a i8.h). of(flow) views a real MutableStateFlow as one.
package i8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface v0_2 : MutableStateFlow<Any?> {
    /** compareAndSet(expect, update) */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState(expectedState, newState) */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** subscriptionCount */
    fun g(): i8.h = i8.h.of(subscriptionCount)

    /** A real MutableStateFlow as a i8.v0_2 (real, the flow it hands on to). */
    class Adapter(@JvmField val real: MutableStateFlow<Any?>) : v0_2, MutableStateFlow<Any?> by real {
        override fun equals(other: Any?): Boolean = other === this || other is Adapter && other.real === real
        override fun hashCode(): Int = System.identityHashCode(real)
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The flow itself when it is a i8.v0_2, else a view of it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): v0_2 = flow as? v0_2 ?: Adapter(flow as MutableStateFlow<Any?>)
    }
}
