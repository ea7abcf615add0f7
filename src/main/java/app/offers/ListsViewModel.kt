/*
 * Keeps the lists tab's state. ListUiState is immutable and replaced whole, and ListsViewModel
 * owns the MutableStateFlow and exposes it as state. Nothing loads at construction: every load
 * comes from a call to load, for example from EffectBlock kind 2. load keeps no handle to the
 * SuspendTask kind 7 it starts, so calls in quick succession each start their own task.
 */
package app.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.SuspendTask
import app.shopping.ShoppingList
import app.ui.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow

/** The lists tab: the shopping lists, a busy flag while a list is created or deleted, and a one-off message. */
data class ListUiState(
    @JvmField val lists: List<ShoppingList> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val fromCache: Boolean = false,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val message: String? = null,
) {
    /**
     * For example, mask 4 or 64 = 68 keeps busy and message from state and takes the rest from the
     * arguments. A null lists with bit 1 clear throws through !!.
     */
    companion object {
        /** copy as the Java callers write it: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(
            state: ListUiState, lists: List<ShoppingList>?, isLoading: Boolean, busy: Boolean, error: String?,
            fromCache: Boolean, updatedAt: Long, message: String?, mask: Int,
        ) = ListUiState(
            if (mask and 1 != 0) state.lists else lists!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.busy else busy,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.fromCache else fromCache,
            if (mask and 32 != 0) state.updatedAt else updatedAt,
            if (mask and 64 != 0) state.message else message,
        )

        /**
         * Forwards everything, mask included, to copy$default, so the two give the same result for
         * the same arguments.
         */
        @JvmStatic
        fun copy(
            state: ListUiState, lists: List<ShoppingList>?, isLoading: Boolean, busy: Boolean, error: String?,
            fromCache: Boolean, updatedAt: Long, message: String?, mask: Int,
        ) = `copy$default`(state, lists, isLoading, busy, error, fromCache, updatedAt, message, mask)
    }
}

/** The lists tab: loads the shopping lists each time the tab is shown (AppScreens.listsScreen) and on refresh. */
class ListsViewModel(@JvmField val container: AppContainer) : ViewModel() {
    /**
     * Starts with no lists and isLoading false; isLoading stays false until a load writes a new
     * state.
     */
    val mutableState = MutableStateFlow(ListUiState())

    @JvmField
    val state: i8.v0_2 = i8.v0_2.of(mutableState)

    fun load() {
        // The task receives this view model, so it writes to mutableState and reaches container
        // through it.
        f8.b0_2.v(viewModelScope, null, null, SuspendTask(this, null, 7), 3)
    }
}
