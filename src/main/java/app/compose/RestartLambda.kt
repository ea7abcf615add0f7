/*
 * Calls one composable of the matches screen again with the same argument when the composer
 * restarts it.
 */
package app.compose

import app.offers.GroupsUiState
import app.shopping.MatchHit
import app.ui.home.HomeComposables

/** Restart of a composable of the matches screen, by [kind]: 6 HomeComposables.LiveStatus, 7 HomeComposables.ItemCard. */
class RestartLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val argument: Any?) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        val q = composer as y0.q_2
        // Any kind other than 6 takes the ItemCard branch, so argument must then be a MatchHit.
        if (kind == 6) {
            // changed or 1 sets the lowest bit of the stored flags before they pass through
            // y0.r_2.F.
            HomeComposables.LiveStatus(argument as GroupsUiState, q, y0.r_2.F(changed or 1))
        } else {
            HomeComposables.ItemCard(argument as MatchHit, q, y0.r_2.F(changed or 1))
        }
        return Unit
    }
}
