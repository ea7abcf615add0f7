// Stand-in for an R8-merged lambda class chosen by kind (library internal): kind 3 is WorkForegroundUpdater's
// setForegroundAsync task (update the WorkSpec's foreground state, start the foreground service). WorkManager runs
// its own.
package g6;

public final class h implements Runnable, t7.a_2 {
    public final Object updater;
    public final Object id;
    public final Object foregroundInfo;
    public final Object context;
    public final int kind;

    public h(Object updater, Object id, Object foregroundInfo, Object context, int kind) {
        this.updater = updater;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("WorkForegroundUpdater (library internal)");
    }

    @Override
    public Object a() {
        run();
        return f7.b0_2.a;
    }
}
