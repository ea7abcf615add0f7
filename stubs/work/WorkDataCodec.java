// Stand-in for androidx.work.Data's byte-array codec (library internal): fromBytes is Data.fromByteArray.
package work;

import androidx.work.Data;

public final class WorkDataCodec {
    private WorkDataCodec() {}

    public static WorkData fromBytes(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }
}
