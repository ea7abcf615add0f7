/*
 * Pairs a ScrollHandle with an integer index as immutable NodeData, with both values set once in
 * the constructor.
 */
package app.cache;

import gesture.ScrollHandle;

import ui.NodeData;

public final class IndexedRef implements NodeData {
   public final int index;
   public final ScrollHandle source;

   public IndexedRef(ScrollHandle source, int index) {
      this.index = index;
      this.source = source;
   }
}
