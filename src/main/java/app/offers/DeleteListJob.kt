package app.offers

import app.common.userMessage
import kotlinx.coroutines.flow.update

internal class DeleteListJob(
    private val viewModel: ShoppingListsViewModel,
    private val listId: Long,
    private val listName: String,
) {
    suspend fun run() {
        viewModel.mutableState.update { it.copy(deleting = true) }
        val result = viewModel.container.listRepository.deleteShoppingList(listId)
        // The flag is cleared before the result is checked, so it is reset on failure as well.
        viewModel.mutableState.update { it.copy(deleting = false) }
        if (result.isSuccess) {
            // The list is removed locally only on success; a failure keeps it and shows the error
            // text instead.
            viewModel.mutableState.update { state ->
                val newLists = state.lists.filter { it.shoppingListId != listId }
                state.copy(lists = newLists, message = "Liste '$listName' geloescht")
            }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.mutableState.update { it.copy(message = userMessage(error)) }
        }
    }
}
