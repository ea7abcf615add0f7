// Stand-in for androidx.work.BackoffPolicy (library internal; constants in WorkTypeConverters order).
package work;

public enum Backoff {
    EXPONENTIAL, LINEAR
}
