// Stand-in for okhttp3.internal.connection.ExchangeFinder under its obfuscated name (library internal; only what the
// tree reads): c is trackFailure.
package a9;

import java.io.IOException;

/**
 * Ignores the failure, where OkHttp's trackFailure counts it toward its retry decisions.
 */
public class e_2 {
    /** trackFailure */
    public void c(IOException e) {
    }
}
