// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker as the merged library code calls it: d and e are its
// private runWithConstraints / setupAndRunConstraintTrackingWork (obfuscated members of the real class). No app path
// reaches them; the real WorkManager does this work.
package work;

public final class ConstraintTrackingWorker {
    private ConstraintTrackingWorker() {}

    public static Object d(Object worker, Object delegate, Object tracker, Object spec) {
        // Always throws, where the real worker runs its delegate work.
        throw new UnsupportedOperationException("ConstraintTrackingWorker.runWithConstraints");
    }

    public static Object e(Object worker, Object completion) {
        throw new UnsupportedOperationException("ConstraintTrackingWorker.setupAndRunConstraintTrackingWork");
    }
}
