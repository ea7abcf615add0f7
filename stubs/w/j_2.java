// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (library
// internal; only what the tree reads): a() the interactions flow, b(interaction) emit.
package w;

import kotlinx.coroutines.flow.Flow;

/**
 * Both methods always throw, unlike MutableInteractionSource, whose interactions flow and emit
 * work.
 */
public class j_2 {
    public Flow<Object> a() {
        throw new UnsupportedOperationException();
    }

    public Object b(Object interaction) {
        throw new UnsupportedOperationException();
    }
}
