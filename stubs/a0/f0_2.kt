// Stand-in for an R8-merged suspend lambda of the libraries (Room's InvalidationTracker sync, kind 20; an undispatched
// launch wrapper of Compose foundation, kind 0) under its obfuscated name (library internal): a suspend
// (CoroutineScope) -> Any? so Kotlin's withContext and the f8.b0_2 launch take it; its body is not needed.
package a0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f0_2(
    @JvmField val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(captured: Any?, completion: Continuation<*>?) : this(captured, completion, 0)

    /**
     * Always throws, whereas the library's suspend lambda runs its body when withContext or launch
     * invokes it.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("a0.f0_2 kind $kind")
}
