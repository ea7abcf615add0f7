/*
 * Turns one index of the list detail into one row. invoke looks up the ListItem at that index,
 * then inside y0.ComposeBridge.emit builds the per-item callbacks and calls ListScreens.ItemEditor
 * with them. The row's item decides which item the callbacks act on, and its id, compared with
 * state.editingItemId, decides whether the alias editor opens. The screen's callbacks are stored
 * with loose types and cast to one-argument functions when they are called.
 */
package app.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.offers.ProductUiState
import app.shopping.ListItem

/**
 * One row of the list detail (a LazyColumn item): the item's card, with the alias editor when its alias is being
 * edited. The callbacks are the screen's: alias draft, start alias edit, save alias, cancel alias edit, delete item.
 */
@Suppress("UNCHECKED_CAST")
class ShoppingItemContent(
    @JvmField val items: List<*>,
    @JvmField val state: ProductUiState,
    @JvmField val onAliasDraft: Function1<*, *>,
    @JvmField val onStartAliasEdit: Function1<*, *>,
    @JvmField val onSaveAlias: Function1<*, *>,
    @JvmField val onCancelAliasEdit: Function0<*>,
    @JvmField val onDeleteItem: Function1<*, *>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be an Int within items and the element must be a ListItem; otherwise the
        // lookup or a cast throws before anything is emitted.
        val item = items[index as Int] as ListItem
        y0.ComposeBridge.emit(composer as y0.q_2) {
            // Each of these three wrappers is remembered with the item and the screen's callback
            // as keys, so a row keeps one wrapper until either key changes. Every wrapper passes
            // the ListItem itself to the screen's callback.
            val onSave = remember(item, onSaveAlias) { t7.a_2 { (onSaveAlias as (Any?) -> Any?)(item) } }
            val onStart = remember(item, onStartAliasEdit) { t7.a_2 { (onStartAliasEdit as (Any?) -> Any?)(item) } }
            val onDelete = remember(item, onDeleteItem) { t7.a_2 { (onDeleteItem as (Any?) -> Any?)(item) } }
            // Only the row whose id equals editingItemId opens the editor, and a null
            // editingItemId opens none. entryText goes to every row. The draft and cancel wrappers
            // are built anew on each pass instead of being remembered.
            ListScreens.ItemEditor(
                item,
                state.editingItemId == item.id,
                state.entryText,
                t7.c_2 { (onAliasDraft as (Any?) -> Any?)(it) },
                onSave,
                t7.a_2 { onCancelAliasEdit() },
                onStart,
                onDelete,
                y0.q_2.of(currentComposer),
                0,
            )
        }
        return Unit
    }
}
