// Stand-in for androidx.compose.runtime.Composer under the invented name the tree uses (real member names,
// plus the fields inserting / compoundKeyHash, end(isNode) and shouldExecute with its two arguments swapped, which the
// real interface does not have). It wraps the real Composer (field real); y0.q_2, the obfuscated name of the same
// thing, extends it, so either name may be passed where the other is declared.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class Composer implements ComposeScope {
    /** The real composer every member hands on to. */
    public final androidx.compose.runtime.Composer real;
    /** Composer.inserting, refreshed after each call that can change it. */
    public boolean inserting;
    /** Composer.compositeKeyHashCode, refreshed after each call that can change it. */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        if (real == null) {
            throw new NullPointerException("composer");
        }
        this.real = real;
        refresh();
    }

    /** The real composer behind a stand-in (y0.q_2 / runtime.Composer) or a real composer. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof Composer) {
            return ((Composer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** Copies the state the code reads as fields from the real composer. */
    public void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    /** A remembered value with the real Composer.Empty replaced by the stand-in marker y0.m_2.a. */
    public static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? y0.m_2.a : value;
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the holder's block (field updateBlock, or d on y0.n1_2) runs on recomposition. */
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        // Unlike the real endRestartGroup, which leaves updateScope to its caller, this registers
        // a block right away; that block runs whatever restart block the holder has when
        // recomposition comes.
        y0.n1_2 holder = new y0.n1_2(scope);
        holder.register();
        return holder;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    /** ComposerImpl's private end(isNode): endNode() for a node, else endReplaceGroup(). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** shouldExecute(parametersChanged, flags), the two arguments swapped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        refresh();
    }

    public void useNode() {
        real.useNode();
        refresh();
    }

    public void endNode() {
        real.endNode();
        refresh();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new y0.i1_2(real.getCurrentCompositionLocalMap());
    }

    /** consume: a real CompositionLocal or a stand-in holding one (y0.q2_2, field real). */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return real.consume((CompositionLocal<Object>) y0.q2_2.unwrap(local));
    }

    /** rememberedValue, with Composer.Empty returned as y0.m_2.a (ComposerDefaults.EMPTY). */
    public Object rememberedValue() {
        return fromSlot(real.rememberedValue());
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }
}
