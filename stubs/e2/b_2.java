// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed android KeyEvent) under its obfuscated name: a the
// native event.
package e2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
