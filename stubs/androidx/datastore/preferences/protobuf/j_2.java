// Stand-in for kotlinx.serialization.json.internal.CharArrayPool (R8 placed it here): e the pooled arrays,
// d the chars they hold.
package androidx.datastore.preferences.protobuf;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    private static final int MAX_CHARS = 16 * 1024;

    public final ArrayDeque<char[]> e = new ArrayDeque<>();
    public int d;

    public synchronized void release(char[] array) {
        if (array != null && d + array.length < MAX_CHARS) {
            d += array.length;
            e.addLast(array);
        }
    }
}
