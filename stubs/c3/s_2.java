// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name: an i0_2 over the
// real PasswordVisualTransformation (default mask character).
package c3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class s_2 extends i0_2 {
    public s_2() {
        super(new PasswordVisualTransformation('\u2022'));
    }
}
