// Stand-in for an R8-merged FlowCollector lambda of the Compose libraries under its obfuscated name (library
// internal): u_2(scope, source, target, kind) writes each emitted value into target (a MutableState).
package i8

import androidx.compose.runtime.MutableState

class u_2(
    @JvmField val scope: Any?,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : i_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as? MutableState<Any?>)?.value = value
    }
}
