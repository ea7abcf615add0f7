/*
 * Emits a single Text with the name of the list the lambda was built with, through the composer
 * passed to g.
 */
package app.dialogs

import androidx.compose.material3.Text
import app.shopping.ShoppingList
import y0.ComposeBridge

/** The text of a dialog (kind 5: the delete dialog of a list, its name). */
class DialogTextLambda(@JvmField val kind: Int, @JvmField val list: ShoppingList) : t7.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(composer as y0.q_2) {
            Text(list.name)
        }
        return Unit
    }
}
