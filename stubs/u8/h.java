// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its obfuscated name (library internal):
// b isUnmarkedNull, the result of the last optional-element check.
package u8;

public final class h {
    public boolean b;
}
