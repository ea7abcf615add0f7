// Stand-in for kotlinx.serialization.json.Json (the abstract format) under its obfuscated name (library internal; only
// what the tree reads): a the configuration.
package t8;

public class c_2 {
    public g_2 a = new g_2();
}
