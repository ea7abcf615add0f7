/*
 * Gives the LazyColumn a key for each index by applying itemKey to the element at that index; an
 * index past the end throws, and so does a null key, through !!.
 */
package app.lists

/** The LazyColumn key of the row at an index (kind 3): the item key of items[index]. */
class IndexedKeyLambda(
    @JvmField val kind: Int,
    @JvmField val itemKey: (Any?) -> Any?,
    @JvmField val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = itemKey(items[index])!!
}
