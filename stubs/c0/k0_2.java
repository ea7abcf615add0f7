// Stand-in for the pager constants of androidx.compose.foundation.pager under their obfuscated name (library
// internal): a the default positional threshold (56 dp).
package c0;

public final class k0_2 {
    public static final float a = 56.0F;

    private k0_2() {}
}
