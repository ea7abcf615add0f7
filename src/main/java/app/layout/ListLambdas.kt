/*
 * Supplies the composable bodies and callbacks of the list screens, each holding its captured
 * arguments as fields. Content bodies draw through ComposeBridge.emit with the composer handed to
 * g or e. The restart classes call a ListScreens function again with the same arguments.
 * selectedName and selectedDetail are shared: a tap on a suggestion sets them, the add button
 * reads and then clears them, and AddItemInputChange clears them whenever the text is typed.
 */
package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.offers.ProductUiState
import app.shopping.ListItem
import app.shopping.ShoppingFormats
import app.shopping.Suggestion
import y0.ComposeBridge

// Composable lambdas of the list screens (ListScreens, ProductCard), each a Java content body invoked with
// (..., y0.q_2 composer, Integer changed) or a plain callback.

private fun q(composer: Any?): y0.q_2 = composer as y0.q_2

/** The snackbar host of a screen (every kind shows the snackbars of [host]). */
class SnackbarHostLambda(@JvmField val host: v0.c4_2, @JvmField val kind: Int) : t7.e_2 {
    /**
     * Every kind draws the same host, and host.real is what SnackbarHost shows.
     */
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(q(composer)) { SnackbarHost(host.real) }
        return Unit
    }
}

/**
 * A button that sets a remembered state: kind 1 is the lists screen's "Neue Liste" button (opens the create dialog),
 * kind 0 the delete dialog's "Abbrechen" (forgets the list waiting for the confirmation).
 */
class StateLambda(@JvmField val state: y0.u0_2, @JvmField val kind: Int) : t7.e_2 {
    /**
     * Kind 1 sets the state to true, and every other kind sets it to null, so kind 0 and any
     * unknown kind both clear it.
     */
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(q(composer)) {
            if (kind == 1) {
                // true is the value that opens the create dialog. The button only sets the state
                // and shows the icon.
                FloatingActionButton(onClick = { state.value = true }) { ComposeBridge.content0(ListScreens.newListIcon)() }
            } else {
                // null means no list is waiting, so the confirmation closes without deleting
                // anything.
                TextButton(onClick = { state.value = null }) { v0.C1Interop.rowContent(ListScreens.cancelDeleteText)(this) }
            }
        }
        return Unit
    }
}

/** Restart of ListScreens.ListsScreen with the same arguments. */
class ListsScreenRestart(
    @JvmField val state: app.offers.ListUiState,
    @JvmField val onRefresh: t7.a_2,
    @JvmField val onCreateList: t7.e_2,
    @JvmField val onDeleteList: t7.e_2,
    @JvmField val onOpenList: t7.c_2,
    @JvmField val onConsumeMessage: t7.a_2,
    @JvmField val changed: Int,
) : t7.e_2 {
    /**
     * changed or 1 sets the lowest bit of the stored flags, which then pass through y0.r_2.F. All
     * other arguments are the ones captured when the lambda was built.
     */
    override fun g(composer: Any?, changedArg: Any?): Any? {
        ListScreens.ListsScreen(state, onRefresh, onCreateList, onDeleteList, onOpenList, onConsumeMessage, q(composer),
            y0.r_2.F(changed or 1))
        return Unit
    }
}

/**
 * The card content of one list item: name, brand and size and the alias; a tap starts editing the alias
 * ([onStartAliasEdit]), the delete button removes the item ([onDeleteItem]). While the alias is edited
 * ([aliasEditing]) the alias field with its save ([onSave]) and cancel ([onCancel]) buttons shows below.
 */
class ItemEditorLambda(
    @JvmField val aliasEditing: Boolean,
    @JvmField val onSave: t7.a_2,
    @JvmField val onDeleteItem: t7.a_2,
    @JvmField val originalItem: ListItem,
    @JvmField val draft: String,
    @JvmField val onDraftChange: t7.c_2,
    @JvmField val onCancel: t7.a_2,
    @JvmField val onStartAliasEdit: t7.a_2,
) : t7.f_2 {
    /**
     * The card reads the fields of originalItem directly. The alias line shows the stored alias,
     * not draft, until a new item arrives.
     */
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val item = originalItem
        ComposeBridge.emit(q(composer)) {
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The whole text column is the tap target that starts alias editing.
                    // weight(1f) leaves the delete button its own width at the end of the row.
                    Column(Modifier.weight(1f).clickable { onStartAliasEdit.a() }) {
                        Text(item.productName, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                        // When the joined brand and size text is empty, the line is left out, so
                        // the card shows only the name.
                        val details = ShoppingFormats.joinNonBlank(item.brand, item.size)
                        if (details.isNotEmpty()) {
                            Text(details, style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                        val alias = item.alias
                        // A null, empty or whitespace-only alias shows no line.
                        if (!alias.isNullOrBlank()) {
                            Text(alias, style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.primary)
                        }
                    }
                    IconButton(onClick = { onDeleteItem.a() }) { ComposeBridge.content0(ListScreens.removeItemIcon)() }
                }
                // Editing adds the field and its buttons below the row, and the text column above
                // stays tappable meanwhile.
                if (aliasEditing) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The field shows draft and passes each change to onDraftChange. It shows
                        // new text only when a new lambda arrives with the updated draft.
                        OutlinedTextField(
                            value = draft,
                            onValueChange = { onDraftChange.i(it) },
                            modifier = Modifier.weight(1f),
                            label = ComposeBridge.content0(ListScreens.aliasLabel),
                            singleLine = true,
                        )
                        // Save and cancel only call their callbacks. Ending the edit is left to
                        // whoever holds aliasEditing.
                        IconButton(onClick = { onSave.a() }) { ComposeBridge.content0(ListScreens.saveAliasIcon)() }
                        IconButton(onClick = { onCancel.a() }) { ComposeBridge.content0(ListScreens.cancelAliasIcon)() }
                    }
                }
            }
        }
        return Unit
    }
}

/** Restart of ListScreens.ItemEditor with the same arguments. */
class ItemEditorRestart(
    @JvmField val originalItem: ListItem,
    @JvmField val aliasEditing: Boolean,
    @JvmField val draft: String,
    @JvmField val onDraftChange: t7.c_2,
    @JvmField val onSave: t7.a_2,
    @JvmField val onCancel: t7.a_2,
    @JvmField val onStartAliasEdit: t7.a_2,
    @JvmField val onDeleteItem: t7.a_2,
    @JvmField val changed: Int,
) : t7.e_2 {
    /**
     * changed or 1 sets the lowest bit before the flags pass through y0.r_2.F. The arguments are
     * passed in the order ItemEditor takes them, which differs from the order of ItemEditorLambda.
     */
    override fun g(composer: Any?, changedArg: Any?): Any? {
        ListScreens.ItemEditor(originalItem, aliasEditing, draft, onDraftChange, onSave, onCancel, onStartAliasEdit,
            onDeleteItem, q(composer), y0.r_2.F(changed or 1))
        return Unit
    }
}

/**
 * The add button of the add-item field: adds the typed product with the brand and size of the chosen suggestion
 * ([selectedName], [selectedDetail]; null when none was chosen).
 */
class AddItemAction(
    @JvmField val onAddItem: t7.f_2,
    @JvmField val state: ProductUiState,
    @JvmField val selectedName: y0.u0_2,
    @JvmField val selectedDetail: y0.u0_2,
    @JvmField val kind: Int,
) : t7.a_2 {
    /**
     * The three values are read before they are cleared. For example, after a suggestion tap the
     * add gets its brand and size, and the next add without a new tap passes nulls.
     */
    override fun a(): Any? {
        // state.input is the text in the field at the moment of the tap.
        onAddItem.e(state.input, selectedName.value, selectedDetail.value)
        selectedName.value = null
        selectedDetail.value = null
        return Unit
    }
}

/**
 * The product suggestions under the add-item field: a tap takes the suggestion's name into the field and remembers
 * its brand and size for the add button.
 */
class SuggestionList(
    @JvmField val state: ProductUiState,
    @JvmField val onQueryChange: t7.c_2,
    @JvmField val selectedName: y0.u0_2,
    @JvmField val selectedDetail: y0.u0_2,
) : t7.e_2 {
    /**
     * Draws one row per suggestion in list order. An empty list draws an empty column.
     */
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(q(composer)) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top) {
                for (suggestion in state.suggestions) {
                    // A new callback object is made for each suggestion on each composition; it is
                    // not remembered.
                    val onClick = t7.a_2 { choose(suggestion) }
                    ListScreens.ListItemRow(suggestion, onClick, y0.q_2.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }

    /**
     * The product name goes to onQueryChange. selectedName receives the brand and selectedDetail
     * the size, which is the pair AddItemAction passes on.
     */
    private fun choose(suggestion: Suggestion) {
        onQueryChange.i(suggestion.productName)
        selectedName.value = suggestion.brand
        selectedDetail.value = suggestion.size
    }
}

/**
 * The show/hide button of a token field ("zeigen"/"verbergen", app.ui.ComposeLambda kind 7); it flips [visible].
 * Kind 2 is the one of the server setup screen, kind 4 the one of the settings screen.
 */
class ToggleIconLambda(@JvmField val visible: y0.u0_2, @JvmField val kind: Int) : t7.e_2 {
    /**
     * Each tap inverts visible, and the cast fails if it holds anything other than a Boolean. The
     * label is app.ui.ComposeLambda kind 7, built with the same state.
     */
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(q(composer)) {
            TextButton(onClick = { visible.value = !(visible.value as Boolean) },
                content = v0.C1Interop.rowContent(app.ui.ComposeLambda(7, visible)))
        }
        return Unit
    }
}
