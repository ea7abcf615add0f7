// Stand-in for androidx.work.impl.constraints.SharedNetworkCallback under its obfuscated name (library internal):
// a the shared default-network callback, b its lock, c the requests by listener, d the last capabilities,
// e whether capabilities were seen, f whether the network is blocked.
package t5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    public static final i_2 a = new i_2();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Boolean f;

    private i_2() {}

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // Only records the capabilities; the listeners in c are never called, unlike WorkManager's
        // shared callback, which reports met or not met to each of them.
        synchronized (b) {
            d = capabilities;
            e = true;
            if (f == null) {
                f = false;
            }
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        synchronized (b) {
            f = blocked;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (b) {
            d = null;
            e = false;
        }
    }
}
