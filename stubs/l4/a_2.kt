// Stand-in for an R8-merged FlowCollector lambda of androidx.lifecycle.compose (collectAsStateWithLifecycle, library
// internal) under its obfuscated name: kind 0 writes each emitted value into the state d (a MutableState).
package l4

class a_2(@JvmField val d: Any?, @JvmField val kind: Int) : i8.i_2 {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (d as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
