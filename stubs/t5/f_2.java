// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under its obfuscated name (library
// internal): a the ConnectivityManager.
package t5;

import android.net.ConnectivityManager;

public class f_2 {
    public final ConnectivityManager a;

    public f_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
