// Stand-in for okhttp3.Response.Builder under its obfuscated name (library internal; only what the tree's merged
// Exchange code reads): m the exchange the response belongs to.
package w8;

public class v_2 {
    public Object m;
}
