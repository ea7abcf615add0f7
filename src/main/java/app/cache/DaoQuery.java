/*
 * Runs one of three jobs behind a single Function1, chosen by kind, and all of them are driven by
 * the same limit value. Kind 0 takes a Batch and asks it to prefetch consecutive indexes starting
 * at limit, with snapshot read observation switched off while it does so. Kind 1 takes a
 * SqlConnection and reads the newest cached offer set into a list of CachedOffer rows, at most
 * limit of them. Every other kind takes a SqlConnection and reads unscheduled WorkSpec rows,
 * capped so that these and the already scheduled rows together stay within limit. Any throwable
 * from these paths leaves invoke unwrapped.
 */
package app.cache;

import dispatch.Batch;

import app.sqldriver.SqlConnection;
import app.sqldriver.SqlStatement;

import app.cache2.CachedOffer;

import convert.NetworkRequestConverter;

import dbutil.Columns;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Set;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.utils.NetworkRequestCompat;

import androidx.compose.runtime.snapshots.Snapshot;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

public final class DaoQuery implements Function1 {
   /**
    * Selects the branch in invoke: 0 prefetches, 1 reads cached offers, and any other value reads
    * work specs. It is fixed at construction, so one instance always runs the same branch.
    */
   public final int kind;
   /**
    * Its meaning depends on kind. For kind 0 it is the first prefetched index, for kind 1 the SQL
    * row cap, and for the work-spec query a total budget from which the count of already scheduled
    * rows is subtracted.
    */
   public final int limit;

   /**
    * The arguments come as limit then kind, the reverse of the field order, so swapping them at a
    * call site silently selects another branch.
    */
   public DaoQuery(int limit, int kind) {
      this.kind = kind;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object obj) {
      // checked exceptions from the statement are rethrown unchanged
      try {
         switch (this.kind) {
            case 0: {
               Batch batch = (Batch) obj;
               // The frame and its read observer are captured before the switch because
               // restoreNonObservable is handed both of them afterwards. When no snapshot is
               // current, both are null.
               Snapshot frame = Snapshot.Companion.getCurrentThreadSnapshot();
               Function1 readObserver = frame != null ? frame.getReadObserver() : null;
               // The count read and the prefetches run unobserved; the frame is restored after them.
               Snapshot nonObservable = Snapshot.Companion.makeCurrentNonObservable(frame);
               try {
                  int count = batch.count;
                  // A count of -1 is replaced by 2. With limit 5 and count -1 the loop prefetches
                  // indexes 5 and 6, with count 3 it prefetches 5, 6 and 7, and with count 0 it
                  // prefetches nothing.
                  if (count == -1) {
                     count = 2;
                  }
                  for (int i = 0; i < count; i++) {
                     batch.prefetch(this.limit + i);
                  }
               } finally {
                  // This sits in finally so the previous snapshot state comes back even if a
                  // prefetch throws; the throwable then continues to the outer catch.
                  Snapshot.Companion.restoreNonObservable(frame, nonObservable, readObserver);
               }
               return Unit.INSTANCE;
            }
            case 1: {
               SqlConnection _connection = (SqlConnection) obj;
               // The inner SELECT picks the queryKey of the row with the largest cachedAt, so only
               // the most recently cached result set is read, in position order and capped by the
               // bound parameter. If several rows share that largest cachedAt, LIMIT 1 keeps
               // whichever one SQLite returns first.
               SqlStatement _stmt_11 = _connection.prepare("\n        SELECT * FROM cached_offers\n        WHERE queryKey = (SELECT queryKey FROM cached_offers ORDER BY cachedAt DESC LIMIT 1)\n        ORDER BY position ASC LIMIT ?\n        ");

               ArrayList offers;
               try {
                  // Binds the only placeholder, the LIMIT; parameter indexes start at 1. In SQLite
                  // a negative limit removes the cap.
                  _stmt_11.bindLong(1, (long)this.limit);
                  // Column positions are resolved by name once, before any row is read. The loop
                  // body then does only indexed reads, so the column order produced by SELECT *
                  // does not matter.
                  int _columnIndexOfId_14 = Columns.indexOrThrow(_stmt_11, "id");
                  int _columnIndexOfQueryKey_15 = Columns.indexOrThrow(_stmt_11, "queryKey");
                  int _columnIndexOfPosition_16 = Columns.indexOrThrow(_stmt_11, "position");
                  int _columnIndexOfChain_17 = Columns.indexOrThrow(_stmt_11, "chain");
                  int _columnIndexOfStoreName_18 = Columns.indexOrThrow(_stmt_11, "storeName");
                  int _columnIndexOfProductName_19 = Columns.indexOrThrow(_stmt_11, "productName");
                  int _columnIndexOfNormName_110 = Columns.indexOrThrow(_stmt_11, "normName");
                  int _columnIndexOfBrand_111 = Columns.indexOrThrow(_stmt_11, "brand");
                  int _columnIndexOfSize_112 = Columns.indexOrThrow(_stmt_11, "size");
                  int _columnIndexOfPrice_113 = Columns.indexOrThrow(_stmt_11, "price");
                  int _columnIndexOfOriginalPrice_114 = Columns.indexOrThrow(_stmt_11, "originalPrice");
                  int _columnIndexOfValidFrom_115 = Columns.indexOrThrow(_stmt_11, "validFrom");
                  int _columnIndexOfValidUntil_116 = Columns.indexOrThrow(_stmt_11, "validUntil");
                  int _columnIndexOfUrl_117 = Columns.indexOrThrow(_stmt_11, "url");
                  int _columnIndexOfCachedAt_118 = Columns.indexOrThrow(_stmt_11, "cachedAt");
                  // The list stays empty when no row matches, so an empty table yields an empty
                  // list rather than null.
                  ArrayList _result_19 = new ArrayList();

                  while(true) {
                     Double _tmp_17;
                     String _tmp_15;
                     Double _tmp_16;
                     String _tmp_14;
                     String _tmp_13;
                     String _tmp_12;
                     String _tmp_11;
                     String _tmp_10;
                     // step advances to the next row and returns false when none are left. Only
                     // then is the accumulated list assigned to offers and the loop left.
                     if (!_stmt_11.step()) {
                        offers = _result_19;
                        break;
                     }

                     // id, queryKey, position, chain, productName and cachedAt are read without a
                     // null check. Every other column goes through isNull first and becomes null
                     // when the column holds SQL NULL.
                     long _tmpId_110 = _stmt_11.getLong(_columnIndexOfId_14);
                     String _tmpQueryKey_111 = _stmt_11.getText(_columnIndexOfQueryKey_15);
                     // Position is stored as a 64-bit integer and narrowed to int, so values
                     // outside the int range would wrap.
                     int _tmpPosition_112 = (int)_stmt_11.getLong(_columnIndexOfPosition_16);
                     String _tmpChain_113 = _stmt_11.getText(_columnIndexOfChain_17);
                     if (_stmt_11.isNull(_columnIndexOfStoreName_18)) {
                        _tmp_10 = null;
                     } else {
                        _tmp_10 = _stmt_11.getText(_columnIndexOfStoreName_18);
                     }

                     String _tmpProductName_114 = _stmt_11.getText(_columnIndexOfProductName_19);
                     if (_stmt_11.isNull(_columnIndexOfNormName_110)) {
                        _tmp_11 = null;
                     } else {
                        _tmp_11 = _stmt_11.getText(_columnIndexOfNormName_110);
                     }

                     if (_stmt_11.isNull(_columnIndexOfBrand_111)) {
                        _tmp_12 = null;
                     } else {
                        _tmp_12 = _stmt_11.getText(_columnIndexOfBrand_111);
                     }

                     if (_stmt_11.isNull(_columnIndexOfSize_112)) {
                        _tmp_13 = null;
                     } else {
                        _tmp_13 = _stmt_11.getText(_columnIndexOfSize_112);
                     }

                     // Prices are boxed as Double so that a NULL column stays distinct from 0.0.
                     if (_stmt_11.isNull(_columnIndexOfPrice_113)) {
                        _tmp_16 = null;
                     } else {
                        _tmp_16 = _stmt_11.getDouble(_columnIndexOfPrice_113);
                     }

                     if (_stmt_11.isNull(_columnIndexOfOriginalPrice_114)) {
                        _tmp_17 = null;
                     } else {
                        _tmp_17 = _stmt_11.getDouble(_columnIndexOfOriginalPrice_114);
                     }

                     if (_stmt_11.isNull(_columnIndexOfValidFrom_115)) {
                        _tmp_14 = null;
                     } else {
                        _tmp_14 = _stmt_11.getText(_columnIndexOfValidFrom_115);
                     }

                     if (_stmt_11.isNull(_columnIndexOfValidUntil_116)) {
                        _tmp_15 = null;
                     } else {
                        _tmp_15 = _stmt_11.getText(_columnIndexOfValidUntil_116);
                     }

                     String _tmpUrl_120;
                     if (_stmt_11.isNull(_columnIndexOfUrl_117)) {
                        _tmpUrl_120 = null;
                     } else {
                        _tmpUrl_120 = _stmt_11.getText(_columnIndexOfUrl_117);
                     }

                     long _tmpCachedAt_121 = _stmt_11.getLong(_columnIndexOfCachedAt_118);
                     // The temporaries are numbered out of column order. The constructor receives
                     // storeName, normName, brand and size, then price, originalPrice, validFrom
                     // and validUntil, which is the order the columns are read in. A new column
                     // must be placed at the same position in both the reads and this call.
                     _result_19.add(
                        new CachedOffer(
                           _tmpId_110,
                           _tmpQueryKey_111,
                           _tmpPosition_112,
                           _tmpChain_113,
                           _tmp_10,
                           _tmpProductName_114,
                           _tmp_11,
                           _tmp_12,
                           _tmp_13,
                           _tmp_16,
                           _tmp_17,
                           _tmp_14,
                           _tmp_15,
                           _tmpUrl_120,
                           _tmpCachedAt_121
                        )
                     );
                  }
               } finally {
                  // Closing in finally releases the statement whether the loop completes or a
                  // getter throws; offers is assigned only on normal completion.
                  _stmt_11.close();
               }

               return offers;
            }
            default: {
               SqlConnection _connection = (SqlConnection) obj;
               // Unscheduled rows in state 0 are returned, oldest last_enqueue_time first. The
               // LIMIT takes the bound value and subtracts the count of rows that already have a
               // schedule time, no content URI triggers and a state other than 2, 3 or 5, never
               // going below 0. With limit 20 and 15 such rows at most 5 rows come back; with 25
               // such rows none come back.
               SqlStatement _stmt = _connection.prepare(
                  "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))"
               );

               ArrayList workRecords;
               try {
                  // The bound value feeds the MAX(?-COUNT(*), 0) expression, not the LIMIT
                  // directly.
                  _stmt.bindLong(1, (long)this.limit);
                  int _columnIndexOfId = Columns.indexOrThrow(_stmt, "id");
                  int _columnIndexOfState = Columns.indexOrThrow(_stmt, "state");
                  int _columnIndexOfWorkerClassName = Columns.indexOrThrow(_stmt, "worker_class_name");
                  int _columnIndexOfInputMergerClassName = Columns.indexOrThrow(_stmt, "input_merger_class_name");
                  int _columnIndexOfInput = Columns.indexOrThrow(_stmt, "input");
                  int _columnIndexOfOutput = Columns.indexOrThrow(_stmt, "output");
                  int _columnIndexOfInitialDelay = Columns.indexOrThrow(_stmt, "initial_delay");
                  int _columnIndexOfIntervalDuration = Columns.indexOrThrow(_stmt, "interval_duration");
                  int _columnIndexOfFlexDuration = Columns.indexOrThrow(_stmt, "flex_duration");
                  int _columnIndexOfRunAttemptCount = Columns.indexOrThrow(_stmt, "run_attempt_count");
                  int _columnIndexOfBackoffPolicy = Columns.indexOrThrow(_stmt, "backoff_policy");
                  int _columnIndexOfBackoffDelayDuration = Columns.indexOrThrow(_stmt, "backoff_delay_duration");
                  int _columnIndexOfLastEnqueueTime = Columns.indexOrThrow(_stmt, "last_enqueue_time");
                  int _columnIndexOfMinimumRetentionDuration = Columns.indexOrThrow(_stmt, "minimum_retention_duration");
                  int _columnIndexOfScheduleRequestedAt = Columns.indexOrThrow(_stmt, "schedule_requested_at");
                  int _columnIndexOfRunInForeground = Columns.indexOrThrow(_stmt, "run_in_foreground");
                  int _columnIndexOfOutOfQuotaPolicy = Columns.indexOrThrow(_stmt, "out_of_quota_policy");
                  int _columnIndexOfPeriodCount = Columns.indexOrThrow(_stmt, "period_count");
                  int _columnIndexOfGeneration = Columns.indexOrThrow(_stmt, "generation");
                  int _columnIndexOfNextScheduleTimeOverride = Columns.indexOrThrow(_stmt, "next_schedule_time_override");
                  int _columnIndexOfNextScheduleTimeOverrideGeneration = Columns.indexOrThrow(_stmt, "next_schedule_time_override_generation");
                  int _columnIndexOfStopReason = Columns.indexOrThrow(_stmt, "stop_reason");
                  int _columnIndexOfTraceTag = Columns.indexOrThrow(_stmt, "trace_tag");
                  int _columnIndexOfBackoffOnSystemInterruptions = Columns.indexOrThrow(_stmt, "backoff_on_system_interruptions");
                  int _columnIndexOfRequiredNetworkType = Columns.indexOrThrow(_stmt, "required_network_type");
                  int _columnIndexOfRequiredNetworkRequest = Columns.indexOrThrow(_stmt, "required_network_request");
                  int _columnIndexOfRequiresCharging = Columns.indexOrThrow(_stmt, "requires_charging");
                  int _columnIndexOfRequiresDeviceIdle = Columns.indexOrThrow(_stmt, "requires_device_idle");
                  int _columnIndexOfRequiresBatteryNotLow = Columns.indexOrThrow(_stmt, "requires_battery_not_low");
                  int _columnIndexOfRequiresStorageNotLow = Columns.indexOrThrow(_stmt, "requires_storage_not_low");
                  int _columnIndexOfTriggerContentUpdateDelay = Columns.indexOrThrow(_stmt, "trigger_content_update_delay");
                  int _columnIndexOfTriggerMaxContentDelay = Columns.indexOrThrow(_stmt, "trigger_max_content_delay");
                  int _columnIndexOfContentUriTriggers = Columns.indexOrThrow(_stmt, "content_uri_triggers");
                  ArrayList _result = new ArrayList();

                  while(true) {
                     if (!_stmt.step()) {
                        workRecords = _result;
                        break;
                     }

                     String _tmpId_1 = _stmt.getText(_columnIndexOfId);
                     // States, backoff policies, quota policies and network types are stored as
                     // ints and mapped back through WorkTypeConverters.
                     WorkInfo.State _tmpState_1 = WorkTypeConverters.intToState((int)_stmt.getLong(_columnIndexOfState));
                     String _tmpWorkerClassName_1 = _stmt.getText(_columnIndexOfWorkerClassName);
                     String _tmpInputMergerClassName_1 = _stmt.getText(_columnIndexOfInputMergerClassName);
                     // Input and output are stored as blobs and rebuilt through
                     // Data.fromByteArray, one Data object per column.
                     byte[] _tmpBlob = _stmt.getBlob(_columnIndexOfInput);
                     Data _tmpInput_1 = Data.fromByteArray(_tmpBlob);
                     Data _tmpOutput_1 = Data.fromByteArray(_stmt.getBlob(_columnIndexOfOutput));
                     long _tmpInitialDelay_1 = _stmt.getLong(_columnIndexOfInitialDelay);
                     long _tmpIntervalDuration_1 = _stmt.getLong(_columnIndexOfIntervalDuration);
                     long _tmpFlexDuration_1 = _stmt.getLong(_columnIndexOfFlexDuration);
                     // Counters such as run attempts, period count, generation and stop reason are
                     // stored as 64-bit integers and narrowed to int.
                     int _tmpRunAttemptCount_1 = (int)_stmt.getLong(_columnIndexOfRunAttemptCount);
                     BackoffPolicy _tmpBackoffPolicy_1 = WorkTypeConverters.intToBackoffPolicy((int)_stmt.getLong(_columnIndexOfBackoffPolicy));
                     long _tmpBackoffDelayDuration_1 = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                     long _tmpLastEnqueueTime_1 = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                     long _tmpMinimumRetentionDuration_1 = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                     long _tmpScheduleRequestedAt_1 = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                     boolean _tmpRunInForeground_1;
                     // Booleans are stored as integers and any nonzero value is true, so 1 and -1
                     // both map to true and only 0 maps to false. The four requires_ flags below
                     // follow the same rule.
                     if ((int)_stmt.getLong(_columnIndexOfRunInForeground) != 0) {
                        _tmpRunInForeground_1 = true;
                     } else {
                        _tmpRunInForeground_1 = false;
                     }

                     OutOfQuotaPolicy _tmpOutOfQuotaPolicy_1 = WorkTypeConverters.intToOutOfQuotaPolicy((int)_stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                     int _tmpPeriodCount_1 = (int)_stmt.getLong(_columnIndexOfPeriodCount);
                     int _tmpGeneration_1 = (int)_stmt.getLong(_columnIndexOfGeneration);
                     long _tmpNextScheduleTimeOverride_1 = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                     int _tmpNextScheduleTimeOverrideGeneration_1 = (int)_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                     int _tmpStopReason_1 = (int)_stmt.getLong(_columnIndexOfStopReason);
                     String _tmpTraceTag_1;
                     // trace_tag is the only nullable text column in this row, and a NULL stays
                     // null.
                     if (_stmt.isNull(_columnIndexOfTraceTag)) {
                        _tmpTraceTag_1 = null;
                     } else {
                        _tmpTraceTag_1 = _stmt.getText(_columnIndexOfTraceTag);
                     }

                     // backoff_on_system_interruptions has three states. A NULL column gives a
                     // null Boolean; otherwise the nonzero rule applies. This lets the WorkSpec
                     // tell an unset value from an explicit false.
                     Integer _tmp_1 = null;
                     if (!_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                        _tmp_1 = (int)_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                     }

                     Boolean _tmp;
                     if (_tmp_1 == null) {
                        _tmp = null;
                     } else {
                        boolean _tmpBackoffFlag;
                        if (_tmp_1 != 0) {
                           _tmpBackoffFlag = true;
                        } else {
                           _tmpBackoffFlag = false;
                        }

                        _tmp = _tmpBackoffFlag;
                     }

                     NetworkType _tmpRequiredNetworkType_1 = WorkTypeConverters.intToNetworkType((int)_stmt.getLong(_columnIndexOfRequiredNetworkType));
                     // The network request blob is decoded by NetworkRequestConverter rather than
                     // by WorkTypeConverters.
                     NetworkRequestCompat _tmpRequiredNetworkRequest_1 = NetworkRequestConverter.toNetworkRequest(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                     boolean _tmpRequiresCharging_1;
                     if ((int)_stmt.getLong(_columnIndexOfRequiresCharging) != 0) {
                        _tmpRequiresCharging_1 = true;
                     } else {
                        _tmpRequiresCharging_1 = false;
                     }

                     boolean _tmpRequiresDeviceIdle_1;
                     if ((int)_stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0) {
                        _tmpRequiresDeviceIdle_1 = true;
                     } else {
                        _tmpRequiresDeviceIdle_1 = false;
                     }

                     boolean _tmpRequiresBatteryNotLow_1;
                     if ((int)_stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0) {
                        _tmpRequiresBatteryNotLow_1 = true;
                     } else {
                        _tmpRequiresBatteryNotLow_1 = false;
                     }

                     boolean _tmpRequiresStorageNotLow_1;
                     if ((int)_stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0) {
                        _tmpRequiresStorageNotLow_1 = true;
                     } else {
                        _tmpRequiresStorageNotLow_1 = false;
                     }

                     long _tmpTriggerContentUpdateDelay_1 = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                     long _tmpTriggerMaxContentDelay_1 = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                     byte[] _tmpBlob_1 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
                     // The content URI trigger blob becomes a Set of triggers. The SQL above
                     // counts only the scheduled rows whose stored blob has length 0.
                     Set _tmpContentUriTriggers_1 = WorkTypeConverters.byteArrayToSetOfTriggers(_tmpBlob_1);

                     // The nine constraint columns are folded into one Constraints object first.
                     // Its argument order, with the network request before the network type, must
                     // match that constructor.
                     Constraints _tmpConstraints_1 = new Constraints(
                        _tmpRequiredNetworkRequest_1,
                        _tmpRequiredNetworkType_1,
                        _tmpRequiresCharging_1,
                        _tmpRequiresDeviceIdle_1,
                        _tmpRequiresBatteryNotLow_1,
                        _tmpRequiresStorageNotLow_1,
                        _tmpTriggerContentUpdateDelay_1,
                        _tmpTriggerMaxContentDelay_1,
                        _tmpContentUriTriggers_1
                     );
                     // The argument order must match the WorkSpec constructor. The constraints
                     // object sits between flexDuration and runAttemptCount.
                     _result.add(
                        new WorkSpec(
                           _tmpId_1,
                           _tmpState_1,
                           _tmpWorkerClassName_1,
                           _tmpInputMergerClassName_1,
                           _tmpInput_1,
                           _tmpOutput_1,
                           _tmpInitialDelay_1,
                           _tmpIntervalDuration_1,
                           _tmpFlexDuration_1,
                           _tmpConstraints_1,
                           _tmpRunAttemptCount_1,
                           _tmpBackoffPolicy_1,
                           _tmpBackoffDelayDuration_1,
                           _tmpLastEnqueueTime_1,
                           _tmpMinimumRetentionDuration_1,
                           _tmpScheduleRequestedAt_1,
                           _tmpRunInForeground_1,
                           _tmpOutOfQuotaPolicy_1,
                           _tmpPeriodCount_1,
                           _tmpGeneration_1,
                           _tmpNextScheduleTimeOverride_1,
                           _tmpNextScheduleTimeOverrideGeneration_1,
                           _tmpStopReason_1,
                           _tmpTraceTag_1,
                           _tmp
                        )
                     );
                  }
               } finally {
                  // Follows the same close-in-finally pattern as the offers branch; workRecords is
                  // set only when step returns false.
                  _stmt.close();
               }

               return workRecords;
            }
         }
      } catch (Throwable thrown) {
         // Catching Throwable also catches Errors and unchecked exceptions, and each is rethrown
         // as the same object. sneakyThrow never returns; the throw only marks this branch as
         // ending, so invoke needs no return after the catch.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Prefetch form: it always sets kind to 0, so invoke will expect a Batch.
    */
   public DaoQuery(PagerState owner, int limit) {
      this.kind = 0;
      this.limit = limit;
   }

   /**
    * T is inferred at the call site and erased, so the cast performs no check and the original
    * throwable is thrown as is, checked or not, with no wrapping. The declared RuntimeException
    * return value is never produced; it only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
