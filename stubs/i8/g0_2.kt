// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name: new g0_2(flow) is the read-only
// view of a SharedFlow (what asSharedFlow() returns), a real SharedFlow (and a i8.h).
package i8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class g0_2(flow: SharedFlow<*>) : SharedFlow<Any?>, h {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: SharedFlow<Any?> = flow as SharedFlow<Any?>

    override val replayCache: List<Any?>
        get() = real.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)

    override fun toString(): String = real.toString()
}
