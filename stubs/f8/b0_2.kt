// Stand-in for the R8-merged statics of kotlinx.coroutines under their obfuscated names: v launch (the job as a f8.l1_2),
// b CoroutineScope(), d SupervisorJob(), E withContext, a CompletableDeferred() (also a f8.e0_2: s is await),
// h coroutineScope, l asCoroutineDispatcher, r invokeOnCompletion, w newCoroutineContext, f cancel, G withTimeoutOrNull.
package f8

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object b0_2 {
    private fun context(context: Any?): CoroutineContext =
        if (context == null) EmptyCoroutineContext else j7.h.unwrap(context)

    @Suppress("UNCHECKED_CAST")
    private fun <R> block(block: Any): suspend CoroutineScope.() -> R = block as suspend CoroutineScope.() -> R

    /**
     * The mask argument is read by nothing, so defaults come only from nulls: a null context gives
     * the empty context and a null start gives DEFAULT.
     */
    @JvmStatic
    fun v(scope: CoroutineScope, context: Any?, start: z_2?, block: Any, mask: Int): l1_2 =
        l1_2.of(scope.launch(context(context), start?.start ?: CoroutineStart.DEFAULT, block<Unit>(block)))

    @JvmStatic
    fun b(context: Any): k8.d_2 = k8.d_2(context(context).let { if (it[Job] != null) it else it + Job() })

    @JvmStatic
    fun d(): v1_2 = v1_2(null)

    @JvmStatic
    fun a(): CompletableResult = CompletableResult(CompletableDeferred())

    @JvmStatic
    suspend fun E(context: Any?, block: Any): Any? = withContext(context(context), block<Any?>(block))

    @JvmStatic
    suspend fun h(block: Any): Any? = kotlinx.coroutines.coroutineScope(block<Any?>(block))

    @JvmStatic
    suspend fun G(timeMillis: Long, block: Any): Any? = withTimeoutOrNull(timeMillis, block<Any?>(block))

    @JvmStatic
    fun l(executor: Executor): CoroutineContext = executor.asCoroutineDispatcher()

    /**
     * invokeImmediately is always true here, so a handler added to a job that has already
     * completed runs at once.
     */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun r(job: Job, onCancelling: Boolean, handler: Any): kotlinx.coroutines.DisposableHandle =
        @Suppress("UNCHECKED_CAST")
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun w(scope: CoroutineScope, context: Any?): CoroutineContext = scope.newCoroutineContext(context(context))

    @JvmStatic
    fun f(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** A real CompletableDeferred that is also a f8.e0_2 (s is await). */
    @OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
    class CompletableResult(@JvmField val real: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by real, e0_2 {
        override fun toString(): String = real.toString()
    }
}
