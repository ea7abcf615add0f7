// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name: a is LocalLifecycleOwner (as
// a y0.q2_2 over the real local).
package l4;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class f_2 {
    private f_2() {}

    public static final y0.q2_2 a = new y0.q2_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
