/*
 * Holds the suspend work that f0_2 starts for its app kinds. runAppBody casts the two captured
 * values by kind and runs one body inside startSuspend, with f0_2 as the continuation. Kind 20 is
 * the else branch: it passes OffersViewModel the number of offers already in the search state,
 * with true. The bodies change ProductViewModel state only through mutableState.update, so each
 * change applies to the latest state.
 */
package androidx.lifecycle

import androidx.compose.foundation.pager.PagerState
import app.cache2.startSuspend
import app.offers.CarouselUiState
import app.offers.OffersViewModel
import app.offers.ProductViewModel
import app.offers.SearchUiState
import app.shopping.ListItem
import app.util.userMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** How long the carousel shows a page before it turns to the next one. */
private const val ROTATE_MILLIS = 5000L

/** The app bodies of f0_2 ([kind] 13, 18, 19, 20), run with [completion] as their continuation. */
fun runAppBody(kind: Int, first: Any?, second: Any?, completion: Any?): Any? = startSuspend(completion) {
    when (kind) {
        13 -> rotatePages(first as CarouselUiState, second as PagerState)
        18 -> deleteItem(first as ProductViewModel, second as ListItem)
        19 -> loadSuggestions(first as ProductViewModel, second as String)
        else -> (first as OffersViewModel).loadOffers((second as SearchUiState).offers.size, true)
    }
    Unit
}

/** While auto-rotation is on and there is more than one page, turns to the next page (after the last, the first). */
private suspend fun rotatePages(state: CarouselUiState, pager: PagerState) {
    if (!state.autoRotate || state.items.size < 2) return
    while (true) {
        // The delay comes before each turn, so the first page is also shown for ROTATE_MILLIS. The
        // loop has no exit of its own and ends only when delay sees cancellation.
        delay(ROTATE_MILLIS)
        // With 3 pages, from page 2 the target is (2 + 1) % 3 = 0, the first page.
        pager.animateScrollToPage((pager.currentPage + 1) % state.items.size)
    }
}

private suspend fun deleteItem(viewModel: ProductViewModel, item: ListItem) {
    viewModel.mutableState.update { it.copy(isBusy = true) }
    val result = viewModel.container.listRepository.deleteItem(viewModel.listId, item.id)
    // isBusy is cleared before the result is inspected, so it resets on success and failure alike.
    viewModel.mutableState.update { it.copy(isBusy = false) }
    result.onSuccess {
        viewModel.mutableState.update { state ->
            val list = state.list
            // Only the deleted id is filtered out, and a null list stays null.
            state.copy(list = list?.copy(items = list.items.filter { it.id != item.id }))
        }
    }
    result.onFailure { error -> viewModel.mutableState.update { it.copy(message = userMessage(error)) } }
}

private suspend fun loadSuggestions(viewModel: ProductViewModel, query: String) {
    // Surrounding spaces are trimmed, so " milk " and "milk" ask for the same suggestions.
    val suggestions = viewModel.container.listRepository.getSuggestions(query.trim())
    viewModel.mutableState.update { it.copy(suggestions = suggestions) }
}
