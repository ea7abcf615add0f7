// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation-compose destination's
// content, $this$composable) under its obfuscated name: wraps the real scope (field real); of(scope) wraps one.
package p;

import androidx.compose.animation.AnimatedContentScope;

public final class k_2 {
    public final AnimatedContentScope real;

    public k_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static k_2 of(AnimatedContentScope scope) {
        return new k_2(scope);
    }

    /** A stand-in as it is, a real AnimatedContentScope wrapped. */
    public static k_2 of(Object scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2((AnimatedContentScope) scope);
    }
}
