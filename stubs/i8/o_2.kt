// Stand-in for two R8-merged flow operators under one obfuscated name: o_2(action, upstream) is upstream.onStart(action)
// (action a suspend FlowCollector.() -> Unit); o_2(upstream, predicate, 1) is upstream.dropWhile(predicate).
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart

class o_2 private constructor(@JvmField val real: Flow<Any?>, @Suppress("UNUSED_PARAMETER") marker: Unit) : h {
    /** upstream.onStart(action) */
    @Suppress("UNCHECKED_CAST")
    constructor(action: Any?, upstream: Any?) : this(
        h.real(upstream).onStart { (action as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }, Unit,
    )

    /** upstream.dropWhile(predicate) */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Any?, predicate: Any?, kind: Int) : this(
        h.real(upstream).dropWhile { (predicate as suspend (Any?) -> Boolean).invoke(it) }, Unit,
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
