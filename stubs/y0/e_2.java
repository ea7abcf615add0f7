// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name (one instance, y0.m_2.a,
// which the stand-in composers return in place of the real Composer.Empty).
package y0;

public final class e_2 extends runtime.EmptyMarker {
    e_2() {}
}
