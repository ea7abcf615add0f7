// Stand-in for an R8-merged suspend lambda of androidx.datastore.core.DataStoreImpl (the data flow's onCompletion;
// library internal, not run by the app).
package d4

class n_2(@JvmField val store: Any?, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
