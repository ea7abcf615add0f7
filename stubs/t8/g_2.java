// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name (library internal; only a type).
package t8;

public class g_2 {
}
