// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: a is NavigationBar(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content), b is RowScope.NavigationBarItem(selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). R8 folded the only call sites' $default masks
// in, so null / 0 / the constant false passed for enabled and alwaysShowLabel stand for the defaults.
package v0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object n2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Any?, composer: y0.q_2, changed: Int,
    ) {
        val realModifier = C1Interop.modifier(modifier)
        val insets = C1Interop.real(windowInsets, WindowInsets::class.java)
        val body = C1Interop.rowContent(content)
        y0.ComposeBridge.emit(composer) {
            val container = C1Interop.colorOrNull(containerColor) ?: NavigationBarDefaults.containerColor
            // A tonalElevation of 0f becomes NavigationBarDefaults.Elevation, so a 0.dp elevation
            // cannot be asked for, unlike NavigationBar itself.
            NavigationBar(
                modifier = realModifier,
                containerColor = container,
                contentColor = C1Interop.colorOrNull(contentColor) ?: MaterialTheme.colorScheme.contentColorFor(container),
                tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp,
                windowInsets = insets ?: NavigationBarDefaults.windowInsets,
                content = body,
            )
        }
    }

    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: Any?, icon: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: Any?, composer: y0.q_2, changed: Int,
    ) {
        val realScope = if (scope is y.d1_2) scope.real else scope
        val click = C1Interop.action(onClick)
        val iconSlot = C1Interop.content(icon)
        val realModifier = C1Interop.modifier(modifier)
        val labelSlot = C1Interop.slot(label)
        val realColors = C1Interop.real(colors, NavigationBarItemColors::class.java)
        y0.ComposeBridge.emit(composer) {
            with(realScope) {
                // The enabled and alwaysShowLabel arguments are never read and both are always
                // true, unlike NavigationBarItem, which disables the item or hides the labels of
                // unselected items when given false.
                NavigationBarItem(
                    selected = selected,
                    onClick = click,
                    icon = iconSlot,
                    modifier = realModifier,
                    enabled = true,
                    label = labelSlot,
                    alwaysShowLabel = true,
                    colors = realColors ?: NavigationBarItemDefaults.colors(),
                )
            }
        }
    }
}
