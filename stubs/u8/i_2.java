// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name (library internal):
// j checks the naming strategy of a descriptor against the Json configuration (no strategy here: nothing to check).
package u8;

public final class i_2 {
    private i_2() {}

    public static void j(Object descriptor, Object json) {
    }
}
