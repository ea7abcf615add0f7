// Stand-in for the transform lambda of mapLatest under its obfuscated name: x_2(transform, completion) emits
// transform(value) (transform a suspend (value) -> result) for each value.
package i8

import kotlinx.coroutines.flow.FlowCollector

class x_2(@JvmField val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
