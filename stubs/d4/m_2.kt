// Stand-in for R8-merged suspend lambdas of androidx.datastore.core.DataStoreImpl under an obfuscated name (library
// internal; not run by the app, whose settings store is the real DataStore): kind 0 the data flow's onStart, 2 the
// readState call.
package d4

class m_2(@JvmField val store: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Every kind throws in this stub, where the library's lambdas do their work.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        throw UnsupportedOperationException("DataStoreImpl internals (kind $kind)")
}
