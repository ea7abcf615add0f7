// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name (library
// internal; only what the merged BoxWithConstraints lambda builds): the density (measure scope) and constraints.
package y;

public final class r_2 {
    public final Object a;
    public final long b;

    public r_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
