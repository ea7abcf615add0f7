// Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name: the view of a q4.a0_2
// controller the tree reads. k(route, navOptions) navigate, g() the graph, z the current back stack entry flow (as
// q4.k_2 entries with their destinations), s the navigator provider, f the back queue (library internal; the
// real one is private, so it stays empty).
package t4

import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.map

class e_2(@JvmField val controller: q4.a0_2) {
    @JvmField val s: q4.i0_2 = q4.i0_2(controller.navigatorProvider)

    @JvmField var f: g7.j_2 = g7.j_2()

    /** currentBackStackEntryFlow, each entry as a q4.k_2 */
    @JvmField val z: i8.l0_2 = i8.l0_2.of(controller.currentBackStackEntryFlow.map { q4.k_2.of(it) })

    /** navigate(route, navOptions) */
    fun k(route: String, navOptions: Any?) {
        controller.navigate(route, navOptions as NavOptions?)
    }

    /** graph */
    fun g(): q4.x_2 = q4.x_2(controller.graph)
}
