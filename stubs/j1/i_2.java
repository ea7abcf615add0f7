// Stand-in for a Compose saveable-state holder (library internal; only what the tree reads): f the registry whose
// t(bundle) writes the saved state.
package j1;

import android.os.Bundle;

public class i_2 {
    public Registry f;

    public static final class Registry {
        public void t(Bundle bundle) {
            // This throws instead of writing the saved state into the bundle.
            throw new UnsupportedOperationException();
        }
    }
}
