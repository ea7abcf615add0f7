// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented package the merged
// app.layout2.LayoutHelpers names it in (also obfuscated k2.w_2, which it extends); its members as used (getParent,
// getSize as a packed long, localToWindow on packed offsets) are not the real API's, so an import change cannot
// serve it (library internal).
package app.layout2;

import androidx.compose.ui.geometry.Rect;

public interface LayoutCoordinates extends k2.w_2 {
    LayoutCoordinates getParent();

    long getSize();

    Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

    long localToWindow(long relativeToLocal);
}
