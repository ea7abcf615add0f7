// Bridge between the Java composable code and real Compose: emit runs a real composable with the
// composer a y0.q_2 wraps; content0..2 turn a Java content body (a Function2..4 taking (args..., y0.q_2, Integer),
// e.g. g1.h or t7.e_2) into a real composable lambda. A g1.h hands on its real ComposableLambda as it is.
package y0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.currentComposer

object ComposeBridge {
    /** Runs content (a real composable lambda) in the composition of composer. */
    @JvmStatic
    fun emit(composer: q_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (Composer, Int) -> Unit
        body(composer.real, 1)
        composer.refresh()
    }

    /** The real composer behind a y0.q_2 / runtime.Composer, or a real composer. */
    @JvmStatic
    fun real(composer: Any?): Composer = runtime.Composer.unwrap(composer)

    /** A Java content body as a real `@Composable () -> Unit`; null as an empty one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content0(fn: Any?): @Composable () -> Unit {
        if (fn == null) return {}
        if (fn is g1.h) return fn.real as @Composable () -> Unit
        val body = fn as Function2<Any?, Any?, Any?>
        return { body.invoke(q_2.of(currentComposer), 0) }
    }

    /** content0, with null kept as null (an absent optional slot). */
    @JvmStatic
    fun content0OrNull(fn: Any?): (@Composable () -> Unit)? = if (fn == null) null else content0(fn)

    /** A Java content body (Function3: a, y0.q_2, Integer) as a real `@Composable (A) -> Unit` (also for scope receivers). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <A> content1(fn: Any?): @Composable (A) -> Unit {
        if (fn == null) return {}
        if (fn is g1.h) {
            val lambda = fn.real
            // Called through its own invoke: a checked cast to the function type would see arity 2 only.
            return { a -> lambda.invoke(a, currentComposer, 0) }
        }
        val body = fn as Function3<Any?, Any?, Any?, Any?>
        return { a -> body.invoke(a, q_2.of(currentComposer), 0) }
    }

    /** content1, with null kept as null. */
    @JvmStatic
    fun <A> content1OrNull(fn: Any?): (@Composable (A) -> Unit)? = if (fn == null) null else content1(fn)

    /** A Java content body (Function4: a, b, y0.q_2, Integer) as a real `@Composable (A, B) -> Unit`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <A, B> content2(fn: Any?): @Composable (A, B) -> Unit {
        if (fn == null) return { _, _ -> }
        if (fn is g1.h) {
            val lambda = fn.real
            return { a, b -> lambda.invoke(a, b, currentComposer, 0) }
        }
        val body = fn as Function4<Any?, Any?, Any?, Any?, Any?>
        return { a, b -> body.invoke(a, b, q_2.of(currentComposer), 0) }
    }

    /** content2, with null kept as null. */
    @JvmStatic
    fun <A, B> content2OrNull(fn: Any?): (@Composable (A, B) -> Unit)? = if (fn == null) null else content2(fn)

    /** A MonotonicFrameClock for y0.r_2.t: a is withFrameNanos. */
    class FrameClock(@JvmField val real: MonotonicFrameClock) {
        @Suppress("UNCHECKED_CAST")
        suspend fun a(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)
    }
}
