// Stand-in for an R8-merged Runnable lambda class chosen by kind (library internal): kind 7 is WorkManager's
// CancelWorkRunnable for one work id (forId(uuid, workManagerImpl)); it needs WorkManager's internal database.
package c;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        // Throws for every kind; WorkManager's runnable cancels the work.
        throw new UnsupportedOperationException("WorkManager CancelWorkRunnable (library internal)");
    }
}
