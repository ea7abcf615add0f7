// Stand-in (invented name) for a measured layout that answers alignment-line positions (androidx.compose.ui.layout
// Measured.get(alignmentLine)) as the merged app.layout2.LayoutHelpers asks it (library internal).
package app.layout2;

import androidx.compose.ui.layout.AlignmentLine;

public interface Measured {
    float valueOf(AlignmentLine line);
}
