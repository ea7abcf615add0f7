/*
 * Builds the matches list's lazy content. i gets the list scope and casts the captured value to
 * the groups state. matchGroups then adds, for each group in turn, a header item followed by that
 * group's match items, so the rows of a group always come directly after its header.
 */
package a0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.offers.GroupsUiState
import app.ui.ComposeLambda
import app.ui.home.SectionListLambda

/**
 * Function1 lambdas merged into one class and chosen by kind. Kind 15 is the matches screen's LazyColumn content: per
 * match group a header item (app.ui.ComposeLambda kind 4, the group's title and hit count) and one item per match
 * (SectionListLambda, HomeComposables.ItemCard). Kind 1 (a lazy-layout DisposableEffect of the library) is not run by
 * the app.
 */
class a0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : t7.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            15 -> matchGroups(scope(p1), captured as GroupsUiState)
            else -> throw UnsupportedOperationException("a0.a0_2 kind $kind")
        }
        return Unit
    }

    private fun matchGroups(scope: LazyListScope, state: GroupsUiState) {
        for (group in state.groups) {
            val header = ComposeLambda(4, group)
            // The content types let the lazy list reuse compositions between headers only and
            // between match rows only.
            scope.item(contentType = "header") {
                header.e(d_2.of(this), y0.q_2.of(currentComposer), 0)
            }
            val matches = SectionListLambda(group.matches)
            scope.items(group.matches.size, contentType = { "match" }) { index ->
                matches.invoke(d_2.of(this), index, y0.q_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * A LazyListScope is used as it is. Any other value must have a public field named real that
     * holds the scope; it is read by reflection, and a null value or a missing field throws.
     */
    private fun scope(value: Any?): LazyListScope =
        value as? LazyListScope ?: value!!.javaClass.getField("real").get(value) as LazyListScope
}
