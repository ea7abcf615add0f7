// Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback under its obfuscated name: a network
// callback that reports each capability change (met / not met) to the callback it is given.
package t5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class d_2 extends ConnectivityManager.NetworkCallback {
    public final Object onConstraintState;

    public d_2(Object onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @SuppressWarnings("unchecked")
    private void report(Object state) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onConstraintState).invoke(state);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        report(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        report(new b_2(7));
    }
}
