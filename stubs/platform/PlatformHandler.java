// Stand-in (invented name) for androidx.compose.ui.platform.UriHandler: an n2.u0_2, i.e. a real UriHandler handing on
// to the wrapped one. of(real) gives one wrapper per real handler.
package platform;

import androidx.compose.ui.platform.UriHandler;
import java.util.Map;
import java.util.WeakHashMap;

public class PlatformHandler extends n2.u0_2 {
    private static final Map<UriHandler, PlatformHandler> WRAPPERS = new WeakHashMap<>();

    public PlatformHandler(UriHandler real) {
        super(real);
    }

    public static PlatformHandler of(UriHandler real) {
        if (real == null || real instanceof PlatformHandler) {
            return (PlatformHandler) real;
        }
        UriHandler key = real instanceof n2.u0_2 ? ((n2.u0_2) real).real : real;
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(key, PlatformHandler::new);
        }
    }
}
