// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name: b is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, [scrollBehavior dropped]) with the real $default mask
// (bits 0-7 in that order); the actions body receives its RowScope as a y.d1_2.
package v0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v0.C1Interop.isDefault

object n_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
        windowInsets: Any?, colors: Any?, composer: y0.q_2, changed: Int, default: Int,
    ) {
        // Bit 0 is not checked because TopAppBar's title has no default either; changed is never
        // read, unlike the compiled TopAppBar, which uses it to skip unchanged calls.
        val titleSlot = C1Interop.content(title)
        val realModifier = if (isDefault(default, 1)) Modifier else C1Interop.modifier(modifier)
        val navigation = (if (isDefault(default, 2)) null else C1Interop.slot(navigationIcon)) ?: {}
        val actionsBody = if (isDefault(default, 3) || actions == null) null else C1Interop.rowContent(actions)
        val heightDefault = isDefault(default, 4)
        val insets = if (isDefault(default, 5)) null else C1Interop.real(windowInsets, WindowInsets::class.java)
        val realColors = if (isDefault(default, 6)) null else C1Interop.real(colors, TopAppBarColors::class.java)
        y0.ComposeBridge.emit(composer) {
            TopAppBar(
                title = titleSlot,
                modifier = realModifier,
                navigationIcon = navigation,
                actions = actionsBody ?: {},
                expandedHeight = if (heightDefault) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
                windowInsets = insets ?: TopAppBarDefaults.windowInsets,
                colors = realColors ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
    }
}
