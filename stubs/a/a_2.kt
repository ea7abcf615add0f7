// Stand-in for an R8-merged class of static members of several libraries under its obfuscated name:
// x Icons.Filled.Add (material-icons-core, in the z1.f_2 stand-in),
// e the cached Icons.Filled.ErrorOutline (written by the tree), k Velocity(x, y) packed,
// b LazyColumn and c LazyRow (R8 dropped reverseLayout from the arguments, not from the $default mask: bit 0 modifier,
// 1 state, 2 contentPadding, 3 reverseLayout, 4 arrangement, 5 alignment, 6 flingBehavior, 7 userScrollEnabled,
// 8 overscrollEffect), d NavHost (with the start route the app gives). Arguments may be the real types or
// stand-ins that hold them in a public field real.
package a

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

object a_2 {
    /** The cached Icons.Filled.ErrorOutline (the tree builds and stores it). */
    @JvmField
    var e: z1.f_2? = null

    private var add: z1.f_2? = null

    /** Icons.Filled.Add */
    @JvmStatic
    fun x(): z1.f_2 = add ?: z1.f_2(Icons.Filled.Add).also { add = it }

    /** Velocity(x, y), packed as the value class holds it */
    @JvmStatic
    fun k(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** LazyColumn with its $default mask */
    @JvmStatic
    fun b(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: y0.q_2, changed: Int, defaults: Int,
    ) {
        val body = listContent(content)
        val given = { bit: Int, value: Any? -> (defaults and bit) == 0 && value != null }
        y0.ComposeBridge.emit(composer) {
            // reverseLayout is always false here, so items are never laid out from the end, which
            // the real LazyColumn and LazyRow do when it is true.
            LazyColumn(
                modifier = if (given(1, modifier)) real(modifier, Modifier::class.java) else Modifier,
                state = if (given(2, state)) real(state, LazyListState::class.java) else rememberLazyListState(),
                contentPadding = if (given(4, contentPadding)) real(contentPadding, PaddingValues::class.java) else PaddingValues(0.dp),
                reverseLayout = false,
                verticalArrangement = if (given(16, verticalArrangement)) {
                    real(verticalArrangement, Arrangement.Vertical::class.java)
                } else {
                    Arrangement.Top
                },
                horizontalAlignment = if (given(32, horizontalAlignment)) {
                    real(horizontalAlignment, Alignment.Horizontal::class.java)
                } else {
                    Alignment.Start
                },
                flingBehavior = if (given(64, flingBehavior)) {
                    real(flingBehavior, FlingBehavior::class.java)
                } else {
                    ScrollableDefaults.flingBehavior()
                },
                userScrollEnabled = if ((defaults and 128) != 0) true else userScrollEnabled,
                overscrollEffect = if (given(256, overscrollEffect)) {
                    real(overscrollEffect, OverscrollEffect::class.java)
                } else {
                    rememberOverscrollEffect()
                },
                content = body,
            )
        }
    }

    /** LazyRow with its $default mask */
    @JvmStatic
    fun c(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: y0.q_2, changed: Int, defaults: Int,
    ) {
        val body = listContent(content)
        val given = { bit: Int, value: Any? -> (defaults and bit) == 0 && value != null }
        y0.ComposeBridge.emit(composer) {
            LazyRow(
                modifier = if (given(1, modifier)) real(modifier, Modifier::class.java) else Modifier,
                state = if (given(2, state)) real(state, LazyListState::class.java) else rememberLazyListState(),
                contentPadding = if (given(4, contentPadding)) real(contentPadding, PaddingValues::class.java) else PaddingValues(0.dp),
                reverseLayout = false,
                horizontalArrangement = if (given(16, horizontalArrangement)) {
                    real(horizontalArrangement, Arrangement.Horizontal::class.java)
                } else {
                    Arrangement.Start
                },
                verticalAlignment = if (given(32, verticalAlignment)) {
                    real(verticalAlignment, Alignment.Vertical::class.java)
                } else {
                    Alignment.Top
                },
                flingBehavior = if (given(64, flingBehavior)) {
                    real(flingBehavior, FlingBehavior::class.java)
                } else {
                    ScrollableDefaults.flingBehavior()
                },
                userScrollEnabled = if ((defaults and 128) != 0) true else userScrollEnabled,
                overscrollEffect = if (given(256, overscrollEffect)) {
                    real(overscrollEffect, OverscrollEffect::class.java)
                } else {
                    rememberOverscrollEffect()
                },
                content = body,
            )
        }
    }

    /**
     * LazyRow as the tree calls it without a $default mask: null arguments and the boolean (a primitive left at its
     * default) take their defaults.
     */
    @JvmStatic
    fun c(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: y0.q_2, changed: Int,
    ) = c(
        modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
        overscrollEffect, content, composer, changed, 128,
    )

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, builder = { builder(q4.y_2 of it) });
     * the transition arguments (null in the tree) keep their defaults.
     */
    @JvmStatic
    fun d(
        navController: Any?, startDestination: String, modifier: Any?, contentAlignment: Any?, route: Any?,
        enterTransition: Any?, exitTransition: Any?, sizeTransform: Any?, builder: Any?, composer: y0.q_2, changed: Int,
    ) {
        val controller = real(navController, NavHostController::class.java)
        @Suppress("UNCHECKED_CAST")
        val build = builder as Function1<Any?, Any?>
        y0.ComposeBridge.emit(composer) {
            NavHost(
                navController = controller,
                startDestination = startDestination,
                modifier = if (modifier != null) real(modifier, Modifier::class.java) else Modifier,
                contentAlignment = if (contentAlignment != null) {
                    real(contentAlignment, Alignment::class.java)
                } else {
                    Alignment.TopStart
                },
                route = route as String?,
                builder = { build.invoke(q4.y_2(this)) },
            )
        }
    }

    /** The Java content lambda (a Function1 on the real LazyListScope) as the real content. */
    private fun listContent(content: Any?): LazyListScope.() -> Unit {
        // Null content gives an empty list, whereas the real LazyColumn and LazyRow always take a
        // content lambda.
        if (content == null) return {}
        @Suppress("UNCHECKED_CAST")
        val body = content as Function1<Any?, Any?>
        return { body.invoke(this) }
    }

    /** The value itself when it is a T, else the T a stand-in holds (its public field real). */
    private fun <T : Any> real(value: Any?, type: Class<T>): T = m2.d_2.unwrap(value, type)
}
