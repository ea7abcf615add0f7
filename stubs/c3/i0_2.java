// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: a real
// VisualTransformation handing on to the wrapped one (field real).
package c3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class i0_2 implements VisualTransformation {
    public final VisualTransformation real;

    public i0_2(VisualTransformation real) {
        this.real = real instanceof i0_2 ? ((i0_2) real).real : real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? real.equals(((i0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
