// Stand-in (invented name) for a Scaffold snackbarHost content lambda (the compiled `{ SnackbarHost(host) }`):
// new SnackbarHostContent(host, kind) draws the real SnackbarHost for the
// material.SnackbarState (a v0.c4_2) when invoked with (composer, changed).
package widgets

import androidx.compose.material3.SnackbarHost

class SnackbarHostContent(@JvmField val host: v0.c4_2, @JvmField val kind: Int) : t7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = y0.q_2.of(p1)
        val changed = (p2 as Int?) ?: 0
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val state = host.real
            y0.ComposeBridge.emit(composer) { SnackbarHost(state) }
        } else {
            composer.R()
        }
        return f7.b0_2.a
    }
}
