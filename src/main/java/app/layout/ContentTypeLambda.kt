/*
 * Gives every row the content type null, whatever the index, so all rows count as one type when
 * items are reused.
 */
package app.layout

/** The LazyColumn content type of the row at an index (kind 0: every item row has the same, none). */
class ContentTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
