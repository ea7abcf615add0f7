// Stand-in for androidx.work.WorkInfo.State (library internal; constants in WorkTypeConverters order).
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
