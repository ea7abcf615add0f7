// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name: a real UriHandler handing on to the
// wrapped one (field real); a(uri) is openUri. of(real) gives one wrapper per real handler (stable for remember).
package n2;

import androidx.compose.ui.platform.UriHandler;
import java.util.Map;
import java.util.WeakHashMap;

public class u0_2 implements UriHandler {
    private static final Map<UriHandler, u0_2> WRAPPERS = new WeakHashMap<>();

    public final UriHandler real;

    public u0_2(UriHandler real) {
        this.real = real instanceof u0_2 ? ((u0_2) real).real : real;
    }

    public static u0_2 of(UriHandler real) {
        if (real == null || real instanceof u0_2) {
            return (u0_2) real;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, u0_2::new);
        }
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    /** openUri */
    public void a(String uri) {
        openUri(uri);
    }
}
