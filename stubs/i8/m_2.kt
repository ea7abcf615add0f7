// Stand-in for the onCompletion flow operator under its obfuscated name: m_2(upstream, action) is
// upstream.onCompletion(action) (action a suspend FlowCollector.(cause) -> Unit).
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class m_2(upstream: Any?, action: Any?) : h {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Flow<Any?> = h.real(upstream).onCompletion { cause ->
        (action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).invoke(this, cause)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
