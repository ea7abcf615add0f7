// Stand-in for an R8-merged lambda of androidx.datastore: kind 6 produces the preferences file (the real
// PreferenceDataStoreFactory checks its extension).
package c3;

public final class l_2 implements t7.a_2 {
    public final int kind;
    public final Object payload;

    public l_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        return ((t7.a_2) payload).a();
    }
}
