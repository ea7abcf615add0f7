// Stand-in for the Compose runtime statics under the invented name the tree uses (the same things as the
// obfuscated y0.r_2): set Updater.set, updateKeyHash Updater.set(compositeKeyHash), initNode Updater.reconcile,
// launchedEffect / launchedEffectForKeys LaunchedEffect (1 / 2 keys), createCoroutineScope the body of
// rememberCoroutineScope, rememberCompositionContext, sideEffect SideEffect, updateFlags updateChangedFlags. Each
// hands on to the real runtime.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    private Composables() {}

    /** Updater.set(value, setter) */
    public static void set(Object value, Object setter, Object composer) {
        y0.r_2.C(value, setter, composer);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        y0.r_2.u(composer, hash, setter);
    }

    /** Updater.reconcile(block) */
    public static void initNode(Object composer, Object block) {
        y0.r_2.y(composer, block);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key, Object block, Object composer) {
        y0.r_2.f(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Object composer) {
        y0.r_2.e(key1, key2, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a CoroutineScope cancelled when forgotten. */
    public static y0.r_2.Scope createCoroutineScope(Object composer) {
        return y0.r_2.n(composer);
    }

    /** rememberCompositionContext() */
    public static CompositionContext rememberCompositionContext(Object composer) {
        return ComposablesKt.rememberCompositionContext(Composer.unwrap(composer), 0);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Object composer) {
        Function0<Object> body = (Function0<Object>) effect;
        EffectsKt.SideEffect(() -> {
            body.invoke();
            return Unit.INSTANCE;
        }, Composer.unwrap(composer), 0);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return y0.r_2.F(flags);
    }
}
