/*
 * Provides one process-wide settings DataStore. The static block records a property reference for
 * getSettingsDataStore in delegates and builds settingsStore with a scope made from m8.d_2.f and
 * f8.b0_2.d(). getSettingsDataStore lazily creates the store on first use and caches it in
 * settingsStore's d field, so later calls return that same instance whatever Context they pass.
 */
package app.cache2;

import android.content.Context;

import java.util.List;

public abstract class SettingsDataStoreKt {
    public static final a8.e_2[] delegates;
    public static final f4.c_2 settingsStore;

    static {
        u7.o_2 reference = new u7.o_2(SettingsDataStoreKt.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1
            );
        u7.v_2.a.getClass();
        // Single entry. getSettingsDataStore always passes delegates[0] as the property argument.
        delegates = new a8.e_2[]{reference};
        m8.e_2 defaultDispatcher = f8.m0_2.a;
        m8.d_2 dispatcher = m8.d_2.f;
        f8.v1_2 job = f8.b0_2.d();
        dispatcher.getClass();
        k8.d_2 scope = f8.b0_2.b(e9.l_2.f0(dispatcher, job));
        settingsStore = new f4.c_2(scope, f4.a_2.e);
    }

    /** Creates the settings DataStore once, guarded by the delegate's lock. */
    public static final a0.c0_2 getSettingsDataStore(Context context) {
        // Fast path reads the cached instance without locking; only a null value leads into the
        // lock below.
        f4.c_2 delegate = settingsStore;
        a8.e_2 property = delegates[0];
        delegate.getClass();
        u7.j_2.e(context, "thisRef");
        u7.j_2.e(property, "property");
        a0.c0_2 existing = delegate.d;
        if (existing != null) {
            return existing;
        }
        a0.c0_2 instance;
        // Double-checked: d is tested again inside the lock so threads that raced past the first
        // check build only one store.
        synchronized (delegate.c) {
            if (delegate.d == null) {
                // Only the application context is used for the migrations and the file producer,
                // so nothing built here holds the caller's own Context.
                Context applicationContext = context.getApplicationContext();
                t7.c_2 migrationsProducer = delegate.a;
                u7.j_2.d(applicationContext, "applicationContext");
                List list = (List) migrationsProducer.i(applicationContext);
                f8.y_2 scope = delegate.b;
                f4.b_2 fileProducer = new f4.b_2(0, applicationContext, delegate);
                u7.j_2.e(list, "migrations");
                d4.h0_2 storage = new d4.h0_2(new c3.l_2(6, fileProducer));
                x5.e_2 handler = new x5.e_2(13);
                List initializers = w7.a_2.G(new androidx.lifecycle.f0_2(list, null, 5));
                d4.c0_2 store = new d4.c0_2(storage, initializers, handler, scope);
                // The store is wrapped twice, each time with first argument 10, and only the outer
                // wrapper is cached and returned.
                a0.c0_2 wrapped = new a0.c0_2(10, store);
                delegate.d = new a0.c0_2(10, wrapped);
            }
            // Read inside the lock, so a thread that waited gets the instance the first thread
            // stored.
            instance = delegate.d;
            u7.j_2.b(instance);
        }
        return instance;
    }
}
