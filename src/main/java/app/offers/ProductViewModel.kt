/*
 * Holds the state of one shopping-list screen. ProductUiState carries the list, the add-item input
 * with its suggestions, and the alias being edited. ProductViewModel owns the MutableStateFlow,
 * exposes it as state, and starts SuspendTask kind 6 from load, once at construction and again on
 * each later call. searchJob is public and mutable, so code outside this file can set it and read
 * it.
 */
package app.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.SuspendTask
import app.shopping.ShoppingList
import app.shopping.Suggestion
import app.ui.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One shopping list: the list with its items, the add-item input with its product suggestions, and the alias being
 * edited (the item's id and the draft text).
 */
data class ProductUiState(
    @JvmField val list: ShoppingList? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val message: String? = null,
    @JvmField val input: String = "",
    @JvmField val suggestions: List<Suggestion> = emptyList(),
    @JvmField val editingItemId: Long? = null,
    @JvmField val entryText: String = "",
) {
    /**
     * For example, mask 128 or 256 = 384 keeps editingItemId and entryText from state. list,
     * editingItemId and the two messages may be null with their bit clear. A null input,
     * suggestions or entryText with its bit clear throws through !!.
     */
    companion object {
        /** copy as the Java callers write it: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(
            state: ProductUiState, list: ShoppingList?, isLoading: Boolean, isBusy: Boolean, errorMessage: String?,
            message: String?, input: String?, suggestions: List<Suggestion>?, editingItemId: Long?, entryText: String?,
            mask: Int,
        ) = ProductUiState(
            if (mask and 1 != 0) state.list else list,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isBusy else isBusy,
            if (mask and 8 != 0) state.errorMessage else errorMessage,
            if (mask and 16 != 0) state.message else message,
            if (mask and 32 != 0) state.input else input!!,
            if (mask and 64 != 0) state.suggestions else suggestions!!,
            if (mask and 128 != 0) state.editingItemId else editingItemId,
            if (mask and 256 != 0) state.entryText else entryText!!,
        )

        /**
         * Forwards unchanged to copy$default, mask included.
         */
        @JvmStatic
        fun copy(
            state: ProductUiState, list: ShoppingList?, isLoading: Boolean, isBusy: Boolean, errorMessage: String?,
            message: String?, input: String?, suggestions: List<Suggestion>?, editingItemId: Long?, entryText: String?,
            mask: Int,
        ) = `copy$default`(state, list, isLoading, isBusy, errorMessage, message, input, suggestions, editingItemId,
            entryText, mask)
    }
}

/** One shopping list (route lists/{listId}): loads the list on start and on refresh. */
class ProductViewModel(@JvmField val container: AppContainer, @JvmField val listId: Long) : ViewModel() {
    /**
     * list starts as null and isLoading false, so anything reading state before the first load
     * finishes sees no list.
     */
    val mutableState = MutableStateFlow(ProductUiState())

    @JvmField
    val state: i8.v0_2 = i8.v0_2.of(mutableState)

    /** The running product-name search of the add-item field. */
    @JvmField
    var searchJob: f8.l1_2? = null

    init {
        // The task gets this instance, so it reaches listId and container through it.
        load()
    }

    fun load() {
        // No handle to the launched task is kept, so a refresh while a load is running starts a
        // second task next to it.
        f8.b0_2.v(viewModelScope, null, null, SuspendTask(this, null, 6), 3)
    }
}
