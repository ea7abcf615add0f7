// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (library internal): e measure(constraints).
package k2;

public interface r0_2 {
    f1_2 e(long constraints);
}
