// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: wraps the controller's provider.
package q4;

import androidx.navigation.NavigatorProvider;

public final class i0_2 {
    public final NavigatorProvider real;

    public i0_2(NavigatorProvider real) {
        this.real = real;
    }
}
