/*
 * Re-invokes HomeScreen with the captured state and callbacks, forcing the lowest bit of changed
 * on.
 */
package app.ui.components

import app.offers.GroupsUiState
import app.ui.home.HomeComposables

/** Restart of HomeComposables.HomeScreen (kind 6) with the same arguments. */
class HomeScreenLambda(
    @JvmField val state: GroupsUiState,
    @JvmField val onRefresh: t7.a_2,
    @JvmField val onConsumeSnackbar: t7.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // With changed or 1, a changed of 4 becomes 5. The composer must be a y0.q_2.
        HomeComposables.HomeScreen(state, onRefresh, onConsumeSnackbar, composer as y0.q_2, y0.r_2.F(changed or 1))
        return Unit
    }
}
