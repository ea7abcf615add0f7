// Stand-in for androidx.work.impl.model.WorkSpec (library internal; only what the tree reads: the 25-argument
// constructor, whose values nothing reads back).
package model;

import work.Backoff;
import work.QuotaPolicy;
import work.WorkConstraints;
import work.WorkData;
import work.WorkState;

public final class WorkRecord {
    public final String id;
    public final WorkState state;

    public WorkRecord(String id, WorkState state, String workerClassName, String inputMergerClassName,
            WorkData input, WorkData output, long initialDelay, long intervalDuration, long flexDuration,
            WorkConstraints constraints, int runAttemptCount, Backoff backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
    }
}
