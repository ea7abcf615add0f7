// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its obfuscated name: a the
// instance.
package t5;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
