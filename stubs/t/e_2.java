// Stand-in for the dimensions of the Compose foundation text context menu under its obfuscated name (library
// internal): k separator height, l its vertical padding (dp).
package t;

public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private e_2() {}
}
