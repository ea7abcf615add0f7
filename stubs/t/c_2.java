// Stand-in for an item of the Compose foundation text context menu (a separator / item entry) under its obfuscated
// name (library internal; only what the tree reads): c its colour (packed Color).
package t;

public class c_2 {
    public long c;
}
