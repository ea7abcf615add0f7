// Stand-in for an R8-merged holder class placed in this package (library internal; only what the tree reads): e the
// held value (a TextLayoutResult in app.ui.list.DeferredAction).
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;

    public k_2() {}

    public k_2(Object value) {
        this.e = value;
    }
}
