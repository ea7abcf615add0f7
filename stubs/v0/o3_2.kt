// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) with the real $default mask (bits 0-9 in that order); the content body receives the
// inner padding as a y.v0_2.
package v0

import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import v0.C1Interop.isDefault

object o3_2 {
    /**
     * changed is never read here, unlike the compiled Scaffold, which uses its $changed bits to
     * skip unchanged calls.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: y0.q_2, changed: Int, default: Int,
    ) {
        val realModifier = if (isDefault(default, 0)) Modifier else C1Interop.modifier(modifier)
        val top = (if (isDefault(default, 1)) null else C1Interop.slot(topBar)) ?: {}
        val bottom = (if (isDefault(default, 2)) null else C1Interop.slot(bottomBar)) ?: {}
        val snackbar = (if (isDefault(default, 3)) null else C1Interop.slot(snackbarHost)) ?: {}
        val fab = (if (isDefault(default, 4)) null else C1Interop.slot(floatingActionButton)) ?: {}
        val fabPosition = if (isDefault(default, 5)) FabPosition.End else fabPosition(floatingActionButtonPosition)
        val containerDefault = isDefault(default, 6)
        val contentColorDefault = isDefault(default, 7)
        val insets = if (isDefault(default, 8)) null else C1Interop.real(contentWindowInsets, WindowInsets::class.java)
        val body = C1Interop.paddingContent(content)
        y0.ComposeBridge.emit(composer) {
            val realContainer = if (containerDefault) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = realModifier,
                topBar = top,
                bottomBar = bottom,
                snackbarHost = snackbar,
                floatingActionButton = fab,
                floatingActionButtonPosition = fabPosition,
                containerColor = realContainer,
                contentColor = if (contentColorDefault) contentColorFor(realContainer) else Color(contentColor.toULong()),
                contentWindowInsets = insets ?: ScaffoldDefaults.contentWindowInsets,
                content = body,
            )
        }
    }

    /**
     * 0 gives Start, 1 Center and 3 EndOverlay; 2 or any other value gives End, whereas the real
     * value class keeps whatever int it holds.
     */
    private fun fabPosition(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
