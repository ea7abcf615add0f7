// Stand-in for R8-merged statics of several libraries under one obfuscated name: x Icons.Filled.Close, B
// Icons.Filled.Search, a_3 the cached AutoMirrored.Filled.KeyboardArrowRight, g bundleOf, t
// ViewTreeSavedStateRegistryOwner.get; N, T and d are library internals that no app path runs.
package p5;

import android.os.Bundle;
import android.view.View;
import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

public final class f0_2 {
    private f0_2() {}

    /** Cache slot of AutoMirrored.Filled.KeyboardArrowRight, filled by its caller. */
    public static z1.f_2 a_3;

    private static z1.f_2 close;
    private static z1.f_2 search;

    /** Icons.Filled.Close */
    public static z1.f_2 x() {
        if (close == null) {
            z1.e_2 builder = new z1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            t5.l_2 path = new t5.l_2(2);
            path.k(19.0F, 6.41F);
            path.i(17.59F, 5.0F);
            path.i(12.0F, 10.59F);
            path.i(6.41F, 5.0F);
            path.i(5.0F, 6.41F);
            path.i(10.59F, 12.0F);
            path.i(5.0F, 17.59F);
            path.i(6.41F, 19.0F);
            path.i(12.0F, 13.41F);
            path.i(17.59F, 19.0F);
            path.i(19.0F, 17.59F);
            path.i(13.41F, 12.0F);
            path.d();
            z1.e_2.a(builder, path.a, new t1.l0_2(t1.s_2.b));
            close = builder.b();
        }
        return close;
    }

    /** Icons.Filled.Search */
    public static z1.f_2 B() {
        if (search == null) {
            z1.e_2 builder = new z1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            t5.l_2 path = new t5.l_2(2);
            path.k(15.5F, 14.0F);
            path.h(-0.79F);
            path.j(-0.28F, -0.27F);
            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.l(3.0F, 5.91F, 3.0F, 9.5F);
            path.l(5.91F, 16.0F, 9.5F, 16.0F);
            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.j(0.27F, 0.28F);
            path.q(0.79F);
            path.j(5.0F, 4.99F);
            path.i(20.49F, 19.0F);
            path.j(-4.99F, -5.0F);
            path.d();
            path.k(9.5F, 14.0F);
            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.l(7.01F, 5.0F, 9.5F, 5.0F);
            path.l(14.0F, 7.01F, 14.0F, 9.5F);
            path.l(11.99F, 14.0F, 9.5F, 14.0F);
            path.d();
            z1.e_2.a(builder, path.a, new t1.l0_2(t1.s_2.b));
            search = builder.b();
        }
        return search;
    }

    /** bundleOf(pairs) */
    public static Bundle g(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner) */
    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** A packed size rounded to a packed int size (library internal). */
    public static long N(long size) {
        // Always throws here, as T and d below do, where the library members compute their
        // results.
        throw new UnsupportedOperationException();
    }

    /** The slot-table path of a group (library internal). */
    public static ArrayList T(Object reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }

    /** Restart of a library composable over (pairs, items) (library internal). */
    public static void d(List pairs, Collection items, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
