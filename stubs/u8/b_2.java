// Stand-in for kotlinx.serialization.json.internal.CharArrayPool's holder: f is the pool.
package u8;

public final class b_2 {
    private b_2() {}

    public static final androidx.datastore.preferences.protobuf.j_2 f = new androidx.datastore.preferences.protobuf.j_2();
}
