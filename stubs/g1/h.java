// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: new h(block,
// tracked, key) is composableLambdaInstance(key, tracked, block) for a Java content body (a Function2..Function6 whose
// composer argument is a y0.q_2). It holds the real ComposableLambda (field real), so it restarts, skips and
// recomposes as the real one does, and is itself a Function2..Function6 taking a real composer or a y0.q_2 (as
// ComposeView.setContent or a Kotlin cast to a composable function type calls it). y0.ComposeBridge.content0..2 hand
// real on to real composables.
package g1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Only bodies with up to four parameters before composer and changed are bridged here, whereas the
 * library's ComposableLambda also implements the longer FunctionN types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    /** The real composable lambda. */
    public final ComposableLambda real;
    /** The Java body (its composer argument is a y0.q_2). */
    public final Object block;

    public h(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new JavaBody(block)), block);
    }

    protected h(ComposableLambda real, Object block) {
        this.real = real;
        this.block = block;
    }

    /** A wrapper for a real composable lambda (its body runs with real composers). */
    public static h wrap(ComposableLambda real, Object block) {
        return new h(real, block);
    }

    /** The body adapter for a Java content body: composableLambdaInstance / rememberComposableLambda take it. */
    public static Object body(Object block) {
        return new JavaBody(block);
    }

    static androidx.compose.runtime.Composer realComposer(Object composer) {
        return runtime.Composer.unwrap(composer);
    }

    /** The arity of a Java content body, so that Kotlin's checked casts to FunctionN see the one it has. */
    static int arityOf(Object block) {
        if (block instanceof h) {
            block = ((h) block).block;
        }
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    @Override
    public int getArity() {
        return arityOf(block);
    }

    static int changed(Object changed) {
        // A null changed argument is read as 0 here, whereas a null passed to the library lambda's
        // generic invoke fails when it is unboxed.
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(realComposer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, realComposer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, realComposer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, realComposer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, realComposer(composer), changed(changed));
    }

    /** invoke (Function2: composer, changed) */
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke (Function3: p1, composer, changed) */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke (Function4: p1, p2, composer, changed) */
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /**
     * The body the real ComposableLambdaImpl calls: hands the Java content body a y0.q_2 for the real composer
     * (the next-to-last argument). Equal when the Java bodies are, so an unchanged body does not invalidate.
     */
    static final class JavaBody implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;

        JavaBody(Object block) {
            if (block instanceof h) {
                block = ((h) block).block;
            }
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(y0.q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, y0.q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, y0.q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, y0.q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, y0.q_2.of(composer), changed);
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof JavaBody && java.util.Objects.equals(((JavaBody) other).block, block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }
    }
}
