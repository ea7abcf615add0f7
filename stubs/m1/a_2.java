// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: c is Composer.materialize(modifier)
// (materializeModifier); a is Modifier.composed(factory), the factory being a Java Function3 over the stand-ins
// (m1.q_2 modifier, y0.q_2 composer, changed) that returns an m1.q_2.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static q_2 c(q_2 modifier, y0.q_2 composer) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, q_2.unwrap(modifier)));
    }

    @SuppressWarnings("unchecked")
    public static q_2 a(q_2 modifier, Object factory) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) factory;
        Function3<Modifier, Composer, Integer, Modifier> realFactory =
                (receiver, composer, changed) -> q_2.unwrap(body.invoke(q_2.of(receiver), y0.q_2.of(composer), changed));
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), realFactory));
    }
}
