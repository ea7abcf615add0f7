// Stand-in for the R8-merged Compose runtime statics under their obfuscated name (composer arguments are y0.q_2 /
// runtime.Composer stand-ins): C Updater.set(value, setter), u Updater.set(compositeKeyHash, setter), y
// Updater.reconcile(block), F updateChangedFlags, A rememberUpdatedState, f / e LaunchedEffect (1 / 2 keys), d
// DisposableEffect(key), w mutableStateOf, k Flow.collectAsState, n createCompositionCoroutineScope (inside
// rememberCoroutineScope), p derivedStateOf, t monotonicFrameClock, D snapshotFlow; B (a slot-table helper, library
// internal) is a shell. Each hands on to the real runtime.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {}

    static Composer real(Object composer) {
        return runtime.Composer.unwrap(composer);
    }

    /** A node value as the real node setters take it: stand-in wrappers (modifier, local map) unwrapped. */
    static Object nodeValue(Object value) {
        if (value instanceof m1.q_2) {
            return ((m1.q_2) value).real;
        }
        if (value instanceof i1_2) {
            return ((i1_2) value).real;
        }
        return value;
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when value changed. */
    public static void C(Object value, Object setter, Object composer) {
        Composer c = real(composer);
        Object v = nodeValue(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) */
    public static void u(Object composer, Object hash, Object setter) {
        C(hash, setter, composer);
    }

    /** Updater.reconcile(block): runs block on the node on every composition. */
    public static void y(Object composer, Object block) {
        real(composer).apply(Unit.INSTANCE, (node, unit) -> {
            ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value) */
    public static d1_2 A(Object value, Object composer) {
        return new d1_2(SnapshotStateKt.rememberUpdatedState(value, real(composer), 0));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, real(composer), 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, e0_2.real(effect), real(composer), 0);
    }

    /** mutableStateOf(value) (structural equality) */
    public static d1_2 w(Object value) {
        return new d1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Flow.collectAsState(initial, context) with its $default mask (bit 1: context left at its default). */
    public static p2 k(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : j7.h.unwrap(context);
        return p2.of(SnapshotStateKt.collectAsState(m2.d_2.unwrap(flow, Flow.class), initial, ctx, real(composer), changed, defaults));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope. */
    public static Scope n(Object composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer)));
    }

    /** derivedStateOf(calculation) */
    public static p2 p(Object calculation) {
        return p2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** monotonicFrameClock of a context (a = withFrameNanos). */
    public static ComposeBridge.FrameClock t(Object context) {
        return new ComposeBridge.FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(j7.h.unwrap(context)));
    }

    /** snapshotFlow(block), as the i8.h Flow stand-in */
    public static i8.h D(Object block) {
        return i8.h.of(SnapshotStateKt.snapshotFlow((Function0) block));
    }

    /** A slot-table helper of the merged runtime (library internal; not run by the app). */
    public static void B(Object groups, int slot, Object value) {
        // The runtime's slot-table helper does real work, but this stub always throws
        // UnsupportedOperationException and writes nothing.
        throw new UnsupportedOperationException("slot table internals");
    }

    /**
     * The coroutine scope rememberCoroutineScope remembers: an f8.y_2 (CoroutineScope) that hands on to the real
     * RememberedCoroutineScope, including its RememberObserver callbacks (it is cancelled when forgotten).
     */
    public static final class Scope implements f8.y_2, RememberObserver {
        public final CoroutineScope real;

        public Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }
    }
}
