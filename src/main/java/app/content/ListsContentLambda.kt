/*
 * Draws the content of the lists screen inside the scaffold padding: a progress bar, one notice
 * row and a lazy column of list cards. state is read on every composition. A tap on a card goes to
 * onOpenList, while a delete tap only stores the list in pendingDelete, so nothing is deleted
 * here.
 */
package app.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.layout.ListScreens
import app.offers.ListUiState
import app.ui.components.OfferComponents
import y0.ComposeBridge

/**
 * The body of the lists screen (the Scaffold's content, kind 1): a progress bar while the lists load or a list is created
 * or deleted, the cache notice or the error with a retry, then the lists as cards (a tap opens the list, the delete icon
 * asks for the confirmation).
 */
class ListsContentLambda(
    @JvmField val state: ListUiState,
    @JvmField val onRefresh: t7.a_2,
    @JvmField val onOpenList: t7.c_2,
    @JvmField val pendingDelete: y0.u0_2,
    @JvmField val kind: Int,
) : t7.f_2 {
    override fun e(inner: Any?, composer: Any?, changed: Any?): Any? {
        // inner is the padding the scaffold hands to its content, and applying it keeps the column
        // inside the scaffold's free area.
        val padding = inner as PaddingValues
        ComposeBridge.emit(composer as y0.q_2) {
            Column(Modifier.fillMaxSize().padding(padding)) {
                // Either flag shows the bar; for example, isLoading true with busy false still
                // shows it.
                if (state.isLoading || state.busy) LinearProgressIndicator(Modifier.fillMaxWidth())
                val notice = m1.q_2.of(Modifier.padding(horizontal = 12.dp, vertical = 4.dp))
                val error = state.error
                // fromCache takes precedence over error. Cached data shows ErrorWithRetry with
                // updatedAt even when error is null, and MessageWithRetry appears only for fresh
                // data with an error.
                if (state.fromCache) {
                    OfferComponents.ErrorWithRetry(state.updatedAt, error, onRefresh, notice, y0.q_2.of(currentComposer), 0)
                } else if (error != null) {
                    OfferComponents.MessageWithRetry(error, onRefresh, notice, y0.q_2.of(currentComposer), 0)
                }
                // weight(1f) gives the list the height left after the bar and the notice, so the
                // list scrolls instead of pushing them off screen.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Keyed by shoppingListId, so a row keeps its remembered callbacks when lists
                    // above it are added or removed. Two lists with the same id make LazyColumn
                    // throw.
                    items(state.lists, key = { it.shoppingListId }) { list ->
                        val onClick = remember(list, onOpenList) { t7.a_2 { onOpenList.i(list) } }
                        // Writing the list into pendingDelete is all a delete tap does.
                        val onDelete = remember(list, pendingDelete) { t7.a_2 { pendingDelete.value = list } }
                        ListScreens.ListCard(list, onClick, onDelete, y0.q_2.of(currentComposer), 0)
                    }
                }
            }
        }
        return Unit
    }
}
