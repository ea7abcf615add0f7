// Stand-in for R8-merged statics of the Kotlin stdlib, Compose and lifecycle under its obfuscated name: f0 is
// CoroutineContext.plus; t0 the Compose viewModel(modelClass, owner, key, factory, extras) lookup; P
// StateFlow.collectAsState(); O Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context); a0 the
// Filled.Refresh icon; a_3 / b the cached AutoMirrored.Filled.ArrowBack / Filled.Check icons (written by the tree);
// L a focusable node's bring-into-view (library internal, not run by the app).
package e9;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class l_2 {
    private l_2() {}

    public static z1.f_2 a_3;
    public static z1.f_2 b;
    private static z1.f_2 refresh;

    /** plus of two coroutine contexts */
    public static j7.h f0(Object first, Object second) {
        return j7.h.of(j7.h.unwrap(first).plus(j7.h.unwrap(second)));
    }

    /** The focusable node's bringIntoView (library internal). */
    public static Object L(Object node, Object rect, Object completion) {
        throw new UnsupportedOperationException("bringIntoView");
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) */
    @SuppressWarnings("rawtypes")
    public static Object t0(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.q_2 composer) {
        return n4.c_2.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static y0.p2 P(Object flow, y0.q_2 composer) {
        y0.p2 state = y0.p2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 1));
        composer.refresh();
        return state;
    }

    /** Flow.collectAsStateWithLifecycle(initialValue, lifecycle, minActiveState, context) */
    public static y0.p2 O(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context,
            y0.q_2 composer, int changed) {
        Lifecycle.State state = minActiveState instanceof androidx.lifecycle.p_2
                ? ((androidx.lifecycle.p_2) minActiveState).real : (Lifecycle.State) minActiveState;
        y0.p2 result = y0.p2.of(FlowExtKt.collectAsStateWithLifecycle(i8.h.real(flow), initial, (Lifecycle) lifecycle,
                state, j7.h.unwrap(context), composer.real, changed, 0));
        composer.refresh();
        return result;
    }

    /** Icons.Filled.Refresh */
    public static z1.f_2 a0() {
        if (refresh == null) {
            z1.e_2 builder = new z1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            t5.l_2 path = new t5.l_2(2);
            path.k(17.65F, 6.35F);
            path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.m(3.57F, 8.0F, 7.99F, 8.0F);
            path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.h(-2.08F);
            path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.m(2.69F, -6.0F, 6.0F, -6.0F);
            path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.i(13.0F, 11.0F);
            path.h(7.0F);
            path.q(-7.0F);
            path.j(-2.35F, 2.35F);
            path.d();
            z1.e_2.a(builder, path.a, new t1.l0_2(t1.s_2.b));
            refresh = builder.b();
        }
        return refresh;
    }
}
