// Stand-in for okhttp3.internal.http.ExchangeCodec under its obfuscated name (library internal; only what the tree
// reads): f readResponseHeaders, g the connection.
package b9;

public interface e_2 {
    /** readResponseHeaders(expectContinue) */
    w8.v_2 f(boolean expectContinue);

    /** connection */
    a9.l_2 g();
}
