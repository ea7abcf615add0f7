/*
 * Mutable holder for two MutableIntState references, current and previous; both are null until
 * assigned.
 */
package app.cache;

import androidx.compose.runtime.MutableIntState;

public final class SlotPair {
   public MutableIntState current;
   public MutableIntState previous;
}
