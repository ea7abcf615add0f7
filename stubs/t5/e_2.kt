// Stand-in for R8-merged suspend lambdas of WorkManager's constraint controllers under an obfuscated name (library
// internal; not run by the app): kind 0 the network-request timeout job, kind 1 a channel consumer.
package t5

class e_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    /**
     * Always throws whatever the kind, and completion is not kept, unlike a real suspend lambda.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        throw UnsupportedOperationException("WorkManager constraint controller internals (kind $kind)")
}
