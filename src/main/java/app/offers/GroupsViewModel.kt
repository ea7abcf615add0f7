/*
 * Holds the matches tab's screen state and starts the tab's work. GroupsUiState is immutable and
 * is replaced as a whole on each change. GroupsViewModel owns the MutableStateFlow its coroutines
 * write to and exposes it through state. On creation it launches one run of RefreshGroupsJob
 * against that flow, then SuspendTask kind 8 with this view model, both from viewModelScope.
 */
package app.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.SuspendTask
import app.shopping.MatchGroup
import app.ui.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.ConnectionStatus

/** The matches tab: the hits grouped by list item, the live-push status and a one-off info message. */
data class GroupsUiState(
    @JvmField val groups: List<MatchGroup> = emptyList(),
    @JvmField val hitCount: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val fromCache: Boolean = false,
    @JvmField val cachedAt: Long = 0L,
    @JvmField val liveStatus: ConnectionStatus = ConnectionStatus.Off,
    @JvmField val liveError: String? = null,
    @JvmField val infoMessage: String? = null,
) {
    /**
     * For example, mask 1 or 256 = 257 keeps groups and infoMessage from state and takes the other
     * seven fields from the arguments. With its bit clear, a null groups or liveStatus throws
     * through !!.
     */
    companion object {
        /** copy as the Java callers write it: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun `copy$default`(
            state: GroupsUiState, groups: List<MatchGroup>?, hitCount: Int, loading: Boolean, error: String?,
            fromCache: Boolean, cachedAt: Long, liveStatus: ConnectionStatus?, liveError: String?, infoMessage: String?,
            mask: Int,
        ) = GroupsUiState(
            if (mask and 1 != 0) state.groups else groups!!,
            if (mask and 2 != 0) state.hitCount else hitCount,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.fromCache else fromCache,
            if (mask and 32 != 0) state.cachedAt else cachedAt,
            if (mask and 64 != 0) state.liveStatus else liveStatus!!,
            if (mask and 128 != 0) state.liveError else liveError,
            if (mask and 256 != 0) state.infoMessage else infoMessage,
        )
    }
}

/** The matches tab: loads the matches on start and follows the live ntfy stream while it lives. */
class GroupsViewModel(@JvmField val container: AppContainer) : ViewModel() {
    /**
     * The flow starts with loading true and no groups, so the tab shows its loading label until
     * the first load writes a state.
     */
    val mutableState = MutableStateFlow(GroupsUiState(loading = true))

    @JvmField
    val state: i8.v0_2 = i8.v0_2.of(mutableState)

    init {
        // launch returns at once, so the SuspendTask on the next line starts without waiting for
        // this first load to finish; this job is cancelled when the view model is cleared.
        viewModelScope.launch { RefreshGroupsJob(mutableState, false, container).run() }
        // Kind 8 picks which task SuspendTask runs, and the task gets this view model, so it can
        // reach mutableState and container.
        f8.b0_2.v(viewModelScope, null, null, SuspendTask(this, null, 8), 3)
    }
}
