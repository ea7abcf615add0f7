/*
 * Returns a list item's id as its row key. Any argument that is not a ListItem throws
 * ClassCastException.
 */
package app.common

import app.shopping.ListItem

/** The key of a list row; kind 2: a list item's id. */
class ItemKeyLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as ListItem).id
}
