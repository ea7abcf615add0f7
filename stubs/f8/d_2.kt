// Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel under its obfuscated name (library internal): b is
// disposeAll; as a cancellation handler it disposes all.
package f8

class d_2(private val nodes: Array<c_2>) : (Throwable?) -> Unit {
    /** disposeAll */
    fun b() {
        for (node in nodes) {
            node.i?.dispose()
        }
    }

    override fun invoke(cause: Throwable?) = b()
}
