// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: new c4_2() holds a real one
// (field real, which SnackbarHost takes); b(host, message) is the suspending showSnackbar(message) with the other
// arguments at their defaults.
package v0

import androidx.compose.material3.SnackbarHostState

open class c4_2 {
    @JvmField
    val real: SnackbarHostState = SnackbarHostState()

    companion object {
        /** showSnackbar(message) (actionLabel null, withDismissAction false, duration Short); the SnackbarResult. */
        @JvmStatic
        suspend fun b(host: c4_2, message: String): Any? = host.real.showSnackbar(message)
    }
}
