// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: wraps the real composer
// (field real, from runtime.Composer, the invented name of the same thing, which this extends). Members: Y
// startRestartGroup, r endRestartGroup (the holder's field d is read when the scope recomposes), O shouldExecute with
// its two arguments swapped, R() skipToGroupEnd, W startReplaceGroup, p(isNode) ComposerImpl.end (endNode /
// endReplaceGroup), a0 startReusableNode, k createNode, k0 useNode, l currentCompositionLocalMap, j consume,
// L rememberedValue (Composer.Empty as y0.m_2.a), h0 updateRememberedValue, f/d/e/g changed, h changedInstance;
// fields S inserting, T compositeKeyHashCode (refreshed after each call that can change them), R
// applyCoroutineContext, c the slot table (library internal, unknown here).
package y0;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;

public class q_2 extends runtime.Composer {
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /** applyCoroutineContext */
    public final j7.h R;
    /** The composition's slot table (library internal; not reachable through the public API). */
    public d2_2 c;

    public q_2(Composer real) {
        super(real);
        j7.h context;
        try {
            context = j7.h.of(real.getApplyCoroutineContext());
        } catch (RuntimeException e) {
            context = j7.h.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        R = context;
        refresh();
    }

    /** The stand-in for a real composer (a stand-in is returned as it is). */
    public static q_2 of(Composer composer) {
        return new q_2(composer);
    }

    /** The stand-in for a real composer or a stand-in (runtime.Composer / y0.q_2). */
    public static q_2 of(Object composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        if (composer instanceof runtime.Composer) {
            return new q_2(((runtime.Composer) composer).real);
        }
        return new q_2((Composer) composer);
    }

    @Override
    public void refresh() {
        super.refresh();
        // S and T are copies taken here, not live reads as on the library composer, so between
        // refresh calls they may lag the real values.
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup */
    public q_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public n1_2 r() {
        return (n1_2) endRestartGroup();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        return (i1_2) currentCompositionLocalMap();
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedLong(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** The composition's observers (library internal; unknown here). */
    public List<Object> E() {
        return Collections.emptyList();
    }
}
