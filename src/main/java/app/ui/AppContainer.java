/*
 * Builds the app-wide object graph once from the application. The steps run in order: settings
 * from the application context; a database file named marktradar-cache.db; one HTTP client with
 * fixed durations; an SSO login manager that needs settings and client; and a shared dependency
 * bundle that feeds three repositories and a holder. The client must exist before the login
 * manager, the bundle and the ntfy client are built, because all three take the same instance.
 */
package app.ui;

import app.cache.TypedHolder;

import android.content.Context;

import androidx.lifecycle.v0_2;

import app.cache2.MarktradarRepository;

import ch.ralterex.marktradar.MarktradarApp;
import ch.ralterex.marktradar.data.AppSettings;
import ch.ralterex.marktradar.data.MarktradarApi;
import ch.ralterex.marktradar.data.MarktradarDatabase;
import ch.ralterex.marktradar.data.SsoLoginManager;

import ntfy.NtfyClient;

import java.util.concurrent.TimeUnit;

public final class AppContainer {
    public final MarktradarApp app;
    public final AppSettings repository;
    public final SsoLoginManager cacheRepository;
    public final MarktradarRepository offerRepository;
    public final MarktradarRepository listRepository;
    public final MarktradarRepository matchRepository;
    public final TypedHolder recentSource;
    public final NtfyClient ntfyClient;
    /**
     * This single client is shared by the login manager, the dependency bundle and the ntfy
     * client, so its settings apply to all their requests.
     */
    public final w8.s_2 client;

    public AppContainer(final MarktradarApp app) {
        super();
        this.app = app;
        final Context applicationContext;
        applicationContext = app.getApplicationContext();
        u7.j_2.d(applicationContext, "getApplicationContext(...)");
        this.repository = new AppSettings(applicationContext);
        MarktradarDatabase.Companion.getClass();
        final Context applicationContext2;
        applicationContext2 = applicationContext.getApplicationContext();
        u7.j_2.d(applicationContext2, "getApplicationContext(...)");
        // The database builder gets the application context of the application context. Flags p, q
        // and r are then set before b() builds the instance.
        final x4.q_2 databaseBuilder = x4.o_2.a(applicationContext2, MarktradarDatabase.class, "marktradar-cache.db");
        databaseBuilder.p = false;
        databaseBuilder.q = true;
        databaseBuilder.r = true;
        final MarktradarDatabase database = (MarktradarDatabase) databaseBuilder.b();
        MarktradarApi.Companion.getClass();
        w8.r_2 clientBuilder = new w8.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        u7.j_2.e(unit, "unit");
        // Fields v, w and x receive 10, 25 and 25 seconds, converted by x8.b_2.b.
        clientBuilder.v = x8.b_2.b(10L, unit);
        clientBuilder.w = x8.b_2.b(25L, unit);
        clientBuilder.x = x8.b_2.b(25L, unit);
        clientBuilder.f = true;
        this.client = new w8.s_2(clientBuilder);
        this.cacheRepository = new SsoLoginManager(applicationContext, this.repository, this.client);
        // Bundles settings, login manager and client with the int 3. This one bundle is passed to
        // every repository below.
        v0_2 dependencies = new v0_2(this.repository, this.cacheRepository, this.client, 3);
        // The three repositories share the database and bundle and differ only in the int passed
        // last: 2, 0 and 1.
        this.offerRepository = new MarktradarRepository(database, dependencies, 2);
        this.listRepository = new MarktradarRepository(database, dependencies, 0);
        this.matchRepository = new MarktradarRepository(database, dependencies, 1);
        this.recentSource = new TypedHolder(4, dependencies);
        this.ntfyClient = new NtfyClient(this.client);
    }
}
