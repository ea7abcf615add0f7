// Stand-in for androidx.work.impl.WorkerWrapperKt under its obfuscated name (library internal): a the log tag, and
// a(future, worker) awaiting a ListenableFuture of the worker (cancelling the future when the caller is cancelled).
package q5

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture

object i0_2 {
    @JvmField val a: String = "WM-WorkerWrapper"

    @JvmStatic
    suspend fun a(future: Any?, worker: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (future as ListenableFuture<Any?>).await()
    }
}
