// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its obfuscated name: d the instance, which drops
// every value.
package j8

class s_2 private constructor() : i8.i_2 {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        /** INSTANCE */
        @JvmField
        val d = s_2()
    }
}
