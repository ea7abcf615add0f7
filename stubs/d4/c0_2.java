// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name: builds the real preferences
// DataStore from the storage, initializers and scope it is given, and hands on to it. f, k, o: the fields the tree's
// merged DataStoreImpl code reads (library internal).
package d4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c0_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;
    /** scope (library internal view of DataStoreImpl) */
    public final f8.y_2 f;
    /** inMemoryCache: a its flow, b() the current state (library internal; not run by the app) */
    public final Cache k = new Cache();
    /** writeActor: d its scope, g its counter, f its message queue (library internal; not run by the app) */
    public final Actor o = new Actor();

    public c0_2(h0_2 storage, List initializers, x5.e_2 corruptionHandler, f8.y_2 scope) {
        this.f = scope;
        // No corruption handler is passed on, because the first argument is null, whereas the
        // library's DataStoreImpl uses the handler it is given.
        this.real = PreferenceDataStoreFactory.INSTANCE.create(null, androidx.lifecycle.f0_2.migrationsOf(initializers), scope,
                () -> (File) storage.produceFile.a());
    }

    /** readState(store, requireLock): library internal, not run by the app */
    public static Object f(c0_2 store, boolean requireLock) {
        throw new UnsupportedOperationException("DataStoreImpl.readState");
    }

    /** the coordinator, whose a() is the version */
    public Coordinator h() {
        // The version is always 0 here, whereas the library's coordinator reports the version that
        // writes advance.
        return new Coordinator();
    }

    public static final class Cache {
        public Object a;

        public v0_2 b() {
            // This always gives a fresh UnInitialized state, whereas the library's cache returns
            // the latest state it holds.
            return new w0_2();
        }
    }

    public static final class Actor {
        /** its scope, the remaining-messages counter holder and the message queue */
        public Object d;
        public Object g;
        public Object f;
    }

    public static final class Coordinator {
        public int a() {
            return 0;
        }
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
