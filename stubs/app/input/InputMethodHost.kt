// Stand-in (invented name) for a library internal (Compose's stylus handwriting host, AuthStateHandler's last kind): the
// view and its InputMethodManager. No app path reaches it.
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager

interface InputMethodHost {
    val view: View

    fun inputMethodManager(): InputMethodManager
}
