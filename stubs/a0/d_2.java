// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: wraps the real item scope
// (field real) that a real LazyColumn / LazyRow hands to an item's content; of(scope) wraps one.
package a0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class d_2 {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) {
        this.real = real;
    }

    public static d_2 of(LazyItemScope scope) {
        return new d_2(scope);
    }

    /** A stand-in as it is, a real LazyItemScope wrapped. */
    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((LazyItemScope) scope);
    }
}
