// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name: a real Deferred (and f8.l1_2 Job); s is await.
package f8

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface e0_2 : Deferred<Any?>, l1_2 {
    /** await */
    suspend fun s(): Any? = await()
}
