// Stand-in for an R8-merged suspend lambda of WorkManager under an obfuscated name (library internal; kind 18 is
// WorkerWrapper's expedited-work foreground setup before API 31). WorkManager runs its own.
package a6

class c_2(
    @JvmField val worker: Any?,
    @JvmField val spec: Any?,
    @JvmField val foregroundUpdater: Any?,
    @JvmField val context: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("WorkerWrapper internals (kind $kind)")
}
