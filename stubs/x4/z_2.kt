// Stand-in for androidx.room.TransactionElement under its obfuscated name: the coroutine context element marking a
// Room transaction, keyed by its dispatcher (library internal).
package x4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class z_2(@JvmField val transactionDispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<z_2>
}
