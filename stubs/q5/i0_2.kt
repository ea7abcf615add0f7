// Stand-in for androidx.work.impl.WorkerWrapperKt under its obfuscated name (library internal): a the log tag, and
// a(future, worker) awaiting a ListenableFuture of the worker (cancelling the future when the caller is cancelled).
package q5

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

object i0_2 {
    @JvmField val a: String = "WM-WorkerWrapper"

    @JvmStatic
    suspend fun a(future: Any?, worker: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val listenable = future as ListenableFuture<Any?>
        if (listenable.isDone) {
            try {
                return listenable.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { cont ->
            listenable.addListener({
                try {
                    cont.resumeWith(Result.success(listenable.get()))
                } catch (e: ExecutionException) {
                    cont.resumeWith(Result.failure(e.cause ?: e))
                } catch (e: Throwable) {
                    cont.resumeWith(Result.failure(e))
                }
            }, { it.run() })
            cont.invokeOnCancellation { listenable.cancel(false) }
        }
    }
}
