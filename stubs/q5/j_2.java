// Stand-in for androidx.work.impl.Schedulers under its obfuscated name (library internal): b(configuration,
// workDatabase, schedulers) schedule. WorkManager schedules the app's work itself.
package q5;

public final class j_2 {
    private j_2() {}

    public static void b(Object configuration, Object workDatabase, Object schedulers) {
        throw new UnsupportedOperationException("WorkManager Schedulers.schedule (library internal)");
    }
}
