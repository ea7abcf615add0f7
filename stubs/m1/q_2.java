// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: wraps the real modifier (field real) and is
// itself a real Modifier (every method hands on to real), so either form may go to the library. e(m) is then(m).
package m1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = unwrap(real);
    }

    public static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return n_2.a;
        }
        return new q_2(modifier);
    }

    /** The real modifier behind a wrapper, a real modifier or null (the empty modifier). */
    public static Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof q_2) {
            return ((q_2) modifier).real;
        }
        return (Modifier) modifier;
    }

    /** then */
    public q_2 e(q_2 other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof q_2) {
            return real.equals(((q_2) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
