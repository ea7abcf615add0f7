// Stand-in for okhttp3.internal.connection.RealConnection under its obfuscated name (library internal; only what the
// tree reads): b the route, g the HTTP/2 connection, j noNewExchanges, l routeFailureCount, m successCount,
// n refusedStreamCount; d connectFailed(client, route, failure).
package a9;

import java.io.IOException;

/**
 * connectFailed here records nothing; OkHttp marks the route as failed in the client's route
 * database.
 */
public class l_2 {
    public Object b;
    public Object g;
    public boolean j;
    public int l;
    public int m;
    public int n;

    /** connectFailed: records a failed route with the client (nothing to record here) */
    public static void d(Object client, Object failedRoute, IOException failure) {
    }
}
