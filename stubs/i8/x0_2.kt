// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its obfuscated name: d the throwable that
// every emit rethrows.
package i8

class x0_2(@JvmField val d: Throwable) : i_2 {
    override suspend fun emit(value: Any?) {
        throw d
    }
}
