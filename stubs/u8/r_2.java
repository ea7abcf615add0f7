// Stand-in for kotlinx.serialization.json.internal.WriteMode under its obfuscated name; k.a() is the number of modes.
package u8;

public enum r_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries k = new Entries();

    public static final class Entries {
        public int a() {
            return values().length;
        }
    }
}
