// Stand-in for the type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit, e.g. SetModifier) under its
// obfuscated name: a real Function2 (node, value) that hands the value on to the real ComposeUiNode.Companion
// setter of its kind (0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash).
// Stand-in values (m1.q_2 modifiers, wrappers with a public field real) are unwrapped first.
package m2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Unit> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode target = unwrap(node, ComposeUiNode.class);
        switch (kind) {
            case 0:
                ComposeUiNode.Companion.getSetModifier().invoke(target, m1.q_2.unwrap(unwrap(value, Modifier.class)));
                break;
            case 1:
                ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(target, unwrap(value, CompositionLocalMap.class));
                break;
            case 2:
                ComposeUiNode.Companion.getSetMeasurePolicy().invoke(target, unwrap(value, MeasurePolicy.class));
                break;
            default:
                ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(target, ((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /** value itself when it is a type, else the value a stand-in wrapper holds (v0.C1Interop.real). */
    public static <T> T unwrap(Object value, Class<T> type) {
        return v0.C1Interop.real(value, type);
    }
}
