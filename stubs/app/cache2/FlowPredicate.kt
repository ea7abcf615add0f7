// Stand-in (invented name) for an R8-merged suspend predicate of DataStore (WorkCoroutine.kt readData, kind 2). No app
// path reaches it; the real DataStore does this work.
package app.cache2

class FlowPredicate(@JvmField val kind: Int, completion: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("FlowPredicate kind $kind")
}
