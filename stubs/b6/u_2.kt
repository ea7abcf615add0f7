// Stand-in for an R8-merged suspend lambda of androidx.datastore (library internal; kind 3 is DataStoreImpl.data's
// distinct-version filter `{ it !is Data || it.version > current.version }`). Not run by the app, whose settings
// store is the real DataStore.
package b6

class u_2(@JvmField val captured: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // kind is ignored; every kind runs this filter.
        val current = captured as? d4.v0_2
        return state !is d4.c_2 || current == null || state.a > current.a
    }
}
