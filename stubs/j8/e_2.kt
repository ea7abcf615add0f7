// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: a i8.h flow; g is
// produceImpl(scope), a channel that the flow's elements are sent to.
package j8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector

abstract class e_2 : i8.h {
    /** produceImpl(scope) */
    @OptIn(ExperimentalCoroutinesApi::class)
    open fun g(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce {
        // Runs under produce defaults, not ChannelFlow's own context, capacity and overflow.
        this@e_2.collect(FlowCollector { send(it) })
    }
}
