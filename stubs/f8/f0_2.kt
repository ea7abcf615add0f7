// Stand-in for kotlinx.coroutines.DeferredCoroutine under its obfuscated name: new f0_2(context, active) is the
// deferred result of a coroutine in context (a child of its Job); m0(start, receiver, block) starts block on receiver
// and completes the deferred with its outcome.
package f8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class f0_2 private constructor(
    private val deferred: CompletableDeferred<Any?>,
    private val context: CoroutineContext,
) : e0_2, Deferred<Any?> by deferred {
    /**
     * active is ignored, so the result always starts active, while the library's DeferredCoroutine
     * made with active false waits for a lazy start.
     */
    constructor(context: Any?, active: Boolean) : this(contextOf(context))

    private constructor(context: CoroutineContext) : this(CompletableDeferred(context[Job]), context)

    /** start(start, receiver, block): block is a suspend (receiver) -> result */
    fun m0(start: z_2?, receiver: Any?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend Any?.() -> Any?
        CoroutineScope(context + deferred).launch(start = start?.start ?: CoroutineStart.DEFAULT) {
            try {
                deferred.complete(body(receiver))
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            }
        }
    }

    override fun toString(): String = deferred.toString()

    private companion object {
        fun contextOf(context: Any?): CoroutineContext = if (context == null) EmptyCoroutineContext else j7.h.unwrap(context)
    }
}
