// Stand-in (invented name) for androidx.compose.ui.semantics.CollectionInfo(rowCount, columnCount); real is the real
// CollectionInfo.
package unit;

import androidx.compose.ui.semantics.CollectionInfo;

public final class Span {
    public final int rowCount;
    public final int columnCount;
    public final CollectionInfo real;

    public Span(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.real = new CollectionInfo(rowCount, columnCount);
    }
}
