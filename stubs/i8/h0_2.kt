// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: new h0_2(flow) is the read-only
// view of a StateFlow (what asStateFlow() returns), a real StateFlow (and a i8.h).
package i8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Unlike the library's read-only view, this one is not a FusibleFlow, so buffer or flowOn never
 * fuse into it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h0_2(flow: StateFlow<*>) : StateFlow<Any?>, h {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: StateFlow<Any?> = flow as StateFlow<Any?>

    override val value: Any?
        get() = real.value

    override val replayCache: List<Any?>
        get() = real.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)

    override fun toString(): String = real.toString()
}
