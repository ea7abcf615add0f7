// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its obfuscated name (library
// internal): a the Focus it ends.
package w;

public class e_2 implements l_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
