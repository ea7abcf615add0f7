// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: d(enabled) is setEnabled.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class c0_2 extends OnBackPressedCallback {
    public c0_2(boolean enabled) {
        super(enabled);
    }

    public void d(boolean enabled) {
        setEnabled(enabled);
    }
}
