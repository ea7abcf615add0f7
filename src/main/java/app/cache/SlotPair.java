package app.cache;

import runtime.IntCell;

/**
 * Two mutable int cells, current and previous. Both stay null until assigned.
 */
public final class SlotPair {
   public IntCell current;
   public IntCell previous;
}
