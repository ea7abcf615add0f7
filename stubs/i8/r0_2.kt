// Stand-in for the command lambda of SharingStarted.WhileSubscribed under its obfuscated name: r0_2(started,
// completion) turns each subscription count into START (count > 0) or STOP (the stop timeout is not modelled).
package i8

import kotlinx.coroutines.flow.FlowCollector

class r0_2(@JvmField val started: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        // This emits o0_2 constants, not the library's SharingCommand values.
        collector.emit(if ((count as Number).toInt() > 0) o0_2.START else o0_2.STOP)
    }
}
