// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name: j_2(transform,
// flow, context, capacity, onBufferOverflow) is flow.transformLatest(transform) (transform a suspend
// FlowCollector.(value) -> Unit), buffered and moved to context as given.
package j8

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class j_2(transform: Any?, flow: Any?, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow) : e_2() {
    @JvmField
    val real: Flow<Any?>

    init {
        @Suppress("UNCHECKED_CAST")
        val body = transform as suspend FlowCollector<Any?>.(Any?) -> Unit
        @OptIn(ExperimentalCoroutinesApi::class)
        var result = i8.h.real(flow).transformLatest { value -> body(this, value) }
        if (capacity != Channel.BUFFERED || onBufferOverflow != BufferOverflow.SUSPEND) {
            result = result.buffer(capacity, onBufferOverflow)
        }
        val coroutineContext = if (context == null) EmptyCoroutineContext else j7.h.unwrap(context)
        if (coroutineContext != EmptyCoroutineContext) {
            result = result.flowOn(coroutineContext)
        }
        real = result
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
