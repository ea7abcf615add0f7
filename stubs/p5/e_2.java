// Stand-in for androidx.work.Constraints under its obfuscated name (WorkManager internals merged into the tree read
// it): a the required network type, a() the required NetworkRequest (null when none was set).
package p5;

import android.net.NetworkRequest;

public class e_2 {
    public w_2 a = w_2.NOT_REQUIRED;
    public NetworkRequest requiredNetworkRequest;

    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
