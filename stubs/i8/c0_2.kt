// Stand-in for the predicate lambda { it > 0 } of SharingStarted.Lazily under its obfuscated name: c0_2(arity,
// completion) is true for a subscription count above zero.
package i8

class c0_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Number).toInt() > 0
}
