/*
 * Rebuilds the grouped match list from up to 200 matches and stores it in the given groups state.
 * Matches sharing a product name and alias form one group, cheapest first, labelled with the ISO
 * week and validity of the group's first match. Groups are ordered by their cheapest price, then
 * title. A forced run that gets matches also advances the stored last-seen match id.
 */
package app.offers

import app.cache2.DataSource
import app.ui.AppContainer
import app.shopping.MatchGroup
import app.shopping.ShoppingFormats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.time.temporal.WeekFields

internal class RefreshGroupsJob(
    private val state: MutableStateFlow<GroupsUiState>,
    private val force: Boolean,
    private val container: AppContainer,
) {
    suspend fun run() {
        // A forced run leaves the loading flag and the current error untouched.
        if (!force) {
            state.update { it.copy(loading = true, error = null) }
        }
        val result = container.matchRepository.getMatches(limit = 200)
        val hits = result.value

        val groups = hits?.let {
            // Example: product name "Milch" with no alias gives the key "Milch|".
            val byItem = it.groupBy { hit -> "${hit.itemProductName ?: ""}|${hit.itemAlias ?: ""}" }
            byItem.map { (key, entries) ->
                val sorted = entries.sortedWith(compareBy({ e -> e.price ?: Double.MAX_VALUE }, { e -> e.storeName.orEmpty().lowercase() }))
                // Taken from the unsorted entries, so the label follows the group's first match in
                // the original order, not its cheapest.
                val first = entries.first()
                val from = ShoppingFormats.parseDate(first.validFrom) ?: ShoppingFormats.parseDate(first.validUntil)
                val validity = ShoppingFormats.formatValidity(first.validFrom, first.validUntil)
                val weekLabel = if (from == null) "Ohne Zeitraum" else {
                    val week = from.get(WeekFields.ISO.weekOfWeekBasedYear())
                    val base = "KW $week"
                    if (validity.isBlank()) base else "$base \u00b7 $validity"
                }
                MatchGroup(key, weekLabel, sorted)
            }.sortedWith(compareBy({ g -> g.matches.minOfOrNull { h -> h.price ?: Double.MAX_VALUE } ?: Double.MAX_VALUE }, { g -> g.title }))
        }

        state.update {
            it.copy(
                groups = groups ?: it.groups,
                hitCount = hits?.size ?: it.hitCount,
                loading = false,
                error = if (hits == null) result.message else null,
                fromCache = result.source == DataSource.CACHE,
                cachedAt = result.cachedAt,
            )
        }
        if (force && hits != null) {
            // The stored marker only moves forward, and only once it has been set.
            val stored = container.repository.data.first().lastSeenMatchId
            // Example: stored 12 and newest 15 store 15, while newest 9 leaves 12; an empty match
            // list gives -1 and never moves the marker.
            val newestId = hits.maxOfOrNull { it.matchId } ?: -1L
            if (stored >= 0L && newestId > stored) {
                container.repository.setLastSeenMatchId(newestId)
            }
        }
    }
}
