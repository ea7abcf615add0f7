// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (the `$this$TextButton` /
// `$this$TopAppBar` receiver the Java content bodies cast to): is a real RowScope handing on to the wrapped one
// (field real). a is RowScopeInstance; a(scope, modifier) is scope.weight(modifier, 1f).
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class d1_2 implements RowScope {
    /** RowScopeInstance (the receiver of an inline Row). */
    public static final d1_2 a = new d1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public d1_2(RowScope real) {
        this.real = real instanceof d1_2 ? ((d1_2) real).real : real;
    }

    public static d1_2 of(RowScope scope) {
        return scope instanceof d1_2 ? (d1_2) scope : new d1_2(scope);
    }

    /** RowScope.weight(modifier, 1f) (fill true). */
    public static m1.q_2 a(d1_2 scope, Modifier modifier) {
        return m1.q_2.of(scope.weight(m1.q_2.unwrap(modifier), 1.0F, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(m1.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(m1.q_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(m1.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(m1.q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(m1.q_2.unwrap(modifier), alignmentLineBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 ? real.equals(((d1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
