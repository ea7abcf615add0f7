// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name:
// a produceMigrations, b scope, c lock, d the instance once made.
package f4;

public final class c_2 {
    public final t7.c_2 a;
    public final f8.y_2 b;
    public final Object c = new Object();
    public volatile a0.c0_2 d;

    public c_2(f8.y_2 scope, t7.c_2 produceMigrations) {
        this.b = scope;
        this.a = produceMigrations;
    }
}
