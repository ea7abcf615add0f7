/*
 * Holds the offer search screen's state and loads offers page by page from the offer repository.
 * Construction starts a first refresh and a separate load of the chain names. refresh cancels the
 * previous load job and runs loadOffers from offset 0, replacing the list. loadOffers with append
 * true extends the current list instead. Every load writes into mutableState, which the UI reads
 * through the read-only state.
 */
package app.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache2.DataSource
import app.ui.AppContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OffersViewModel(
    private val container: AppContainer,
) : ViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(
        SearchUiState(
            query = "",
            chain = "",
            chains = emptyList(),
            offers = emptyList(),
            total = 0,
            loading = true,
            loadingMore = false,
            error = null,
            fromCache = false,
            cachedAt = 0L,
            hasMore = false,
        ),
    )
    @JvmField
    val state: StateFlow<SearchUiState> = mutableState.asStateFlow()
    /**
     * The load started by the latest refresh, kept so the next refresh can cancel it.
     */
    @JvmField
    var refreshJob: f8.l1_2? = null
    @JvmField
    var pendingJob: f8.l1_2? = null

    init {
        refresh()
        viewModelScope.launch {
            // Only the chain names are kept, and they are written independently of any offer load.
            val chains = container.offerRepository.getChains().map { it.name }
            mutableState.update { it.copy(chains = chains) }
        }
    }

    fun refresh() {
        // Cancels any load still running so only the latest refresh writes results; a cancelled
        // load still runs its finally block.
        refreshJob?.cancel()
        mutableState.update { it.copy(loadingMore = false) }
        refreshJob = f8.l1_2.of(viewModelScope.launch {
            loadOffers(offset = 0, append = false)
        })
    }

    /**
     * Sets the loading flags, fetches a page of 40 offers starting at offset for the current chain
     * and query, then either records an error or stores the page. Without append the list is
     * replaced.
     */
    suspend fun loadOffers(offset: Int, append: Boolean) {
        try {
            mutableState.update {
                it.copy(
                    offers = if (append) it.offers else emptyList(),
                    loading = !append,
                    loadingMore = append,
                    error = null,
                )
            }
            // Read after the reset, so without append current.offers is already empty, and chain
            // and query are the values at this moment.
            val current = mutableState.value
            val result = container.offerRepository.getOffers(current.chain, current.query, 40, offset)
            val page = result.value
            // A missing page counts as failure: offers already shown stay, paging stops, and the
            // repository's message is used when present.
            if (page == null) {
                mutableState.update {
                    it.copy(
                        loading = false,
                        loadingMore = false,
                        error = result.message ?: "Angebote konnten nicht geladen werden",
                        hasMore = false,
                    )
                }
                return
            }
            // When appending, keep the first occurrence of each offer id.
            val offers = if (append) {
                (current.offers + page.items).distinctBy { (it as app.shopping.Offer).offerId }
            } else {
                page.items
            }
            mutableState.update {
                it.copy(
                    offers = offers,
                    total = page.count,
                    loading = false,
                    loadingMore = false,
                    error = null,
                    fromCache = result.source == DataSource.CACHE,
                    cachedAt = result.cachedAt,
                    hasMore = offers.size < page.count && page.items.isNotEmpty(),
                )
            }
        } finally {
            // Runs on return, failure and cancellation alike, so loadingMore never stays set.
            mutableState.update { it.copy(loadingMore = false) }
        }
    }

    companion object
}
