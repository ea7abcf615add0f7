// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name: c is KeyEvent.type
// (1 KeyUp, 2 KeyDown, 0 Unknown).
package e2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {}

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
