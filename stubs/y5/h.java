// Stand-in for androidx.work.impl.utils.PackageManagerHelper under its obfuscated name: a is setComponentEnabled.
package y5;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class h {
    private h() {}

    public static void a(Context context, Class component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
