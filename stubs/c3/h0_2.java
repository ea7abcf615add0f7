// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its obfuscated name: d is
// VisualTransformation.None (as an i0_2).
package c3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class h0_2 {
    private h0_2() {}

    public static final i0_2 d = new i0_2(VisualTransformation.Companion.getNone());
}
