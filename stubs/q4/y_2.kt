// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (the receiver $this$NavHost): wraps the
// real builder. composable(route, arguments, content) registers a real navigation-compose destination whose Java
// content body gets (p.k_2 scope, q4.k_2 entry with its destination, y0.q_2, changed); the static s(...) is the tree's
// w7.a_2.s(builder, route, arguments, content, mask) call, which w7.a_2.s can hand on to. (NavHost itself is a.a_2.d,
// which builds this wrapper with the constructor.)
package q4

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class y_2(@JvmField val real: NavGraphBuilder) {

    /** NavGraphBuilder.composable(route, arguments) { entry -> content(scope, entry) } */
    fun composable(route: String, arguments: List<*>?, content: Any?) {
        val args: List<NamedNavArgument> = arguments?.map { argument ->
            when (argument) {
                is g_2 -> argument.real
                is NamedNavArgument -> argument
                else -> throw IllegalArgumentException("no navigation argument: $argument")
            }
        } ?: emptyList()
        val body = invoker(content)
        // Only the route and arguments reach the real composable, so deep links and enter and exit
        // transitions keep the library defaults.
        real.composable(route, args) { entry: NavBackStackEntry ->
            Content(this, entry, body)
        }
    }

    companion object {
        /**
         * The content body as a 4-argument call. A g1.h or t7.g_2 is called through its own method: Kotlin's cast to a
         * function type checks the arity, and g1.h, being Function2 to Function6 at once, counts as arity 2.
         */
        @Suppress("UNCHECKED_CAST")
        private fun invoker(content: Any?): (Any?, Any?, Any?, Any?) -> Any? = when (content) {
            is g1.h -> { a, b, c, d -> content.k(a, b, c, d) }
            is t7.g_2 -> { a, b, c, d -> content.k(a, b, c, d) }
            else -> {
                val fn = content as Function4<Any?, Any?, Any?, Any?, Any?>
                { a, b, c, d -> fn.invoke(a, b, c, d) }
            }
        }

        /** NavGraphBuilder.composable from the tree's static call (w7.a_2.s(builder, route, arguments, content, mask)). */
        @JvmStatic
        fun s(builder: y_2, route: String, arguments: List<*>?, content: Any?, mask: Int) {
            builder.composable(route, if (mask and 2 != 0) null else arguments, content)
        }

        @Composable
        private fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry, body: (Any?, Any?, Any?, Any?) -> Any?) {
            val wrappedEntry = remember(entry) { k_2.of(entry) }
            val wrappedScope = remember(scope) { p.k_2.of(scope) }
            body(wrappedScope, wrappedEntry, y0.q_2.of(currentComposer), 0)
        }
    }
}
