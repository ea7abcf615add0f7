// Stand-in for an R8-merged flow operator of androidx.datastore under an obfuscated name: kind 1 is DataStoreImpl.data's
// map { (it as Data).value } (library internal; the app's settings store is the real DataStore).
package a6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class h(@JvmField val kind: Int, upstream: Any?) : i8.h {
    @JvmField
    val real: Flow<Any?> = i8.h.real(upstream).map { if (it is d4.c_2) it.b else it }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
