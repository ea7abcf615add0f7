// Stand-in for kotlinx.coroutines.AwaitAll.AwaitAllNode under its obfuscated name (library internal): the completion
// handler of one deferred; i its handle, k the disposer field (k.set(node, disposer)).
package f8

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi

class c_2(private val awaitAll: e_2, private val continuation: k_2) : (Throwable?) -> Unit {
    /** handle */
    @JvmField
    var i: DisposableHandle? = null

    @Volatile
    @JvmField
    var disposer: d_2? = null

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            // Disposes on every failure; the library does so only when this failure first resumes
            // the continuation.
            continuation.o(cause)
            disposer?.b()
        } else if (awaitAll.notCompleted.decrementAndGet() == 0) {
            continuation.f(awaitAll.a.map { (it as Deferred<*>).getCompleted() })
        }
    }

    /** The disposer field updater, as far as the tree uses it. */
    class DisposerField {
        fun set(node: c_2, disposer: d_2?) {
            node.disposer = disposer
        }
    }

    companion object {
        @JvmField
        val k = DisposerField()
    }
}
