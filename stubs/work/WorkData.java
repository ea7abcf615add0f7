// Stand-in for androidx.work.Data (library internal): holds the real Data; EMPTY is Data.EMPTY.
package work;

import androidx.work.Data;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
