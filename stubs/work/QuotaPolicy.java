// Stand-in for androidx.work.OutOfQuotaPolicy (library internal; constants in WorkTypeConverters order).
package work;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
