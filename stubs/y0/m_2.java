// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty, as
// y0.q_2.L() (rememberedValue) returns it.
package y0;

public final class m_2 {
    private m_2() {}

    /** Composer.Empty */
    public static final e_2 a = new e_2();
}
