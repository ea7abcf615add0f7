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
        // A forced refresh keeps the current loading flag and error until the new results are
        // written.
        if (!force) {
            state.update { it.copy(loading = true, error = null) }
        }
        val result = container.matchRepository.getMatches(limit = 200)
        val hits = result.value

        val groups = hits?.let {
            // Null name or alias counts as empty text, so null and "" share a group; name "Milch"
            // with no alias gives "Milch|".
            val byItem = it.groupBy { hit -> "${hit.itemProductName ?: ""}|${hit.itemAlias ?: ""}" }
            byItem.map { (key, entries) ->
                val sorted = entries.sortedWith(compareBy({ e -> e.totalPrice ?: Double.MAX_VALUE }, { e -> e.storeName.lowercase() }))
                // The label uses the first hit in the original order; every hit in a group has the
                // same name and alias.
                val first = entries.first()
                val prod = first.itemProductName
                val als = first.itemAlias
                val from = ShoppingFormats.parseDate(prod) ?: ShoppingFormats.parseDate(als)
                val validity = ShoppingFormats.formatValidity(prod, als)
                val weekLabel = if (from == null) "Ohne Zeitraum" else {
                    val week = from.get(WeekFields.ISO.weekOfWeekBasedYear())
                    val base = "KW $week"
                    if (validity.isBlank()) base else "$base \u00b7 $validity"
                }
                MatchGroup(key, weekLabel, sorted)
            }.sortedWith(compareBy({ g -> g.hits.minOfOrNull { h -> h.totalPrice ?: Double.MAX_VALUE } ?: Double.MAX_VALUE }, { g -> g.weekLabel }))
        }

        state.update {
            it.copy(
                groups = groups ?: it.groups,
                hitCount = hits?.size ?: it.hitCount,
                loading = false,
                error = if (hits == null) result.error else null,
                fromCache = result.source == DataSource.CACHE,
                cachedAt = result.cachedAt,
            )
        }
        if (force && hits != null) {
            // The stored marker only moves forward, and only once it has been set.
            val stored = container.settings.data.first().offersCachedAt
            // An empty result gives -1, which never passes the check below.
            val newestId = hits.maxOfOrNull { it.id } ?: -1L
            if (stored >= 0L && newestId > stored) {
                container.settings.setOffersCachedAt(newestId)
            }
        }
    }
}
