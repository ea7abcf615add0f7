// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name
// (library internal; only what the tree reads): a real PointerInputScope whose t is the event handler.
package g2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

abstract class k0_2 : PointerInputScope {
    lateinit var t: PointerInputEventHandler
}
