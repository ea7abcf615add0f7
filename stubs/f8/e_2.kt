// Stand-in for kotlinx.coroutines.AwaitAll under its obfuscated name (library internal): a the deferreds; the nodes
// (f8.c_2) count down the ones not completed yet.
package f8

import java.util.concurrent.atomic.AtomicInteger

class e_2(@JvmField val a: Array<out Any?>) {
    /** notCompletedCount */
    @JvmField
    val notCompleted = AtomicInteger(a.size)
}
