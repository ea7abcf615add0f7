// Stand-ins (invented names) for R8-merged suspend bodies of libraries that CoroutineBlock's library kinds call:
// WorkManager's awaitConstraintsNotMet (awaitStopReason), lifecycle's repeatOnLifecycle block (LifecycleBlock) and the
// text classifier loader of Compose's text context menu (ClassifierLoader). No app path reaches them; the real
// libraries do this work.
package app.worker

import kotlinx.coroutines.CoroutineScope

suspend fun awaitStopReason(tracker: t5.l_2, spec: x5.n_2): Int =
    throw UnsupportedOperationException("awaitConstraintsNotMet")

class LifecycleBlock(
    lifecycle: androidx.lifecycle.o0_2,
    state: androidx.lifecycle.p_2,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // Throws at once; repeatOnLifecycle runs block each time the lifecycle reaches state. The
    // arguments are dropped.
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("repeatOnLifecycle")
}

class ClassifierLoader(holder: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("ClassifierLoader")
}
