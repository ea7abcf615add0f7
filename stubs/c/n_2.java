// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: wraps the activity's real
// registry; register(key, contract, callback) registers there (what rememberLauncherForActivityResult does).
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class n_2 {
    public final ActivityResultRegistry real;

    public n_2(ActivityResultRegistry real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return real.register(key, contract, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
