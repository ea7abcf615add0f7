/*
 * Emits one of several list-screen composables chosen by kind, reading the three untyped slots as
 * whatever that kind expects. Kinds 2 to 4 wrap Material3 content through ComposeBridge.emit, and
 * any other kind re-calls ListScreens.ListCard with the stored arguments.
 */
package app.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextOverflow
import app.layout.ActionIconSlot
import app.layout.ListScreens
import app.layout.TopBarSlot
import app.offers.ProductUiState
import app.shopping.ShoppingList
import y0.ComposeBridge

/**
 * Composable lambdas of the list screens, by [kind]: 2 the top bar of one list (its name, back, refresh), 3 the delete
 * dialog's "Löschen" (deletes the list waiting for the confirmation and closes the dialog), 4 the create dialog's
 * "Anlegen" (hands on name and description), 5 the restart of ListScreens.ListCard.
 */
class ComponentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : t7.e_2 {
    /**
     * Passes changed as 0; only the ListCard branch reads changed.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(first, second, third, 0, kind)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // Every branch, the restart included, needs the composer to be a y0.q_2, or the cast
        // throws.
        val q = composer as y0.q_2
        when (kind) {
            2 -> {
                val state = first as ProductUiState
                ComposeBridge.emit(q) {
                    // The title falls back to an empty string when state.list or its name is null,
                    // and one line is cut with an ellipsis. Back comes from second and refresh
                    // from third.
                    TopAppBar(
                        title = { Text(state.list?.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
                        navigationIcon = ComposeBridge.content0(ActionIconSlot(0, second as t7.a_2)),
                        actions = v0.C1Interop.rowContent(TopBarSlot(0, third as t7.a_2)),
                    )
                }
            }
            3 -> {
                val list = second as ShoppingList
                val pending = third as y0.u0_2
                ComposeBridge.emit(q) {
                    // Calls the callback in first with the list's id and name before clearing
                    // pending, so the deletion runs before the dialog state is reset.
                    TextButton(onClick = {
                        (first as t7.e_2).g(list.shoppingListId, list.name)
                        pending.value = null
                    }) { v0.C1Interop.rowContent(ListScreens.deleteButtonText)(this) }
                }
            }
            4 -> {
                val name = second as y0.u0_2
                val description = third as y0.u0_2
                ComposeBridge.emit(q) {
                    // The name and description are read when the button is clicked, not when it is
                    // composed, so the callback gets whatever the fields hold at that moment.
                    TextButton(onClick = { (first as t7.e_2).g(name.value, description.value) }) {
                        v0.C1Interop.rowContent(ListScreens.createButtonText)(this)
                    }
                }
            }
            else -> ListScreens.ListCard(first as ShoppingList, second as t7.a_2, third as t7.a_2, q,
                y0.r_2.F(changed or 1))
        }
        // Any kind other than 2, 3 or 4 falls to the ListCard restart, where changed or 1 forces
        // bit 0 on, so a changed of 6 becomes 7.
        return Unit
    }
}
