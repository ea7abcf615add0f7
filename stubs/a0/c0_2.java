// Stand-in for an R8-merged holder class of the libraries, by kind: 10 is androidx.datastore's PreferenceDataStore
// (a DataStore handing on to the one it wraps); e is the payload.
package a0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c0_2 implements DataStore<Preferences> {
    public final int kind;
    public final Object e;

    public c0_2(int kind) {
        this(kind, null);
    }

    public c0_2(int kind, Object payload) {
        this.kind = kind;
        this.e = payload;
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) e).getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return ((DataStore<Preferences>) e).updateData(transform, continuation);
    }
}
