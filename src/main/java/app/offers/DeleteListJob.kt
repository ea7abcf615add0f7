/*
 * Deletes one shopping list through the view model's list repository and mirrors the outcome in
 * the view model's shared UI state. The busy flag is raised around the repository call. On success
 * the list leaves the state's lists and a confirmation message is set; on failure the error's user
 * message is shown instead. g hands p2 to startSuspend together with run.
 */
package app.offers

import app.cache2.startSuspend
import app.util.userMessage
import kotlinx.coroutines.flow.update

internal class DeleteListJob(
    private val viewModel: ListsViewModel,
    private val listId: Long,
    private val listName: String,
) : t7.e_2 {
    // The launch block as the caller builds it: (view model, list id, list name, continuation).
    constructor(viewModel: ListsViewModel, listId: Long, listName: String, completion: Any?) :
        this(viewModel, listId, listName)

    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) { run() }

    suspend fun run() {
        viewModel.mutableState.update { it.copy(busy = true) }
        val result = viewModel.container.listRepository.deleteShoppingList(listId)
        // Busy is cleared before the result is inspected, so it drops on success and failure
        // alike, as long as deleteShoppingList returns rather than throws.
        viewModel.mutableState.update { it.copy(busy = false) }
        if (result.isSuccess) {
            viewModel.mutableState.update { state ->
                val newLists = state.lists.filter { it.shoppingListId != listId }
                state.copy(lists = newLists, message = "Liste '$listName' geloescht")
            }
        }
        // A successful Result has no exception, so this branch only runs on failure.
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableState.update { it.copy(message = userMessage(error)) }
        }
    }
}
