// Stand-in for the takeWhile flow operator under its obfuscated name: s_2(upstream, predicate, kind) is
// upstream.takeWhile(predicate) (predicate a suspend (value) -> Boolean).
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class s_2(upstream: Any?, predicate: Any?, kind: Int) : h {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Flow<Any?> = h.real(upstream).takeWhile { (predicate as suspend (Any?) -> Boolean).invoke(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
