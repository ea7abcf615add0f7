// Stand-in for androidx.work.impl.model.WorkTypeConverters (library internal; only what the tree reads).
package convert;

import java.util.LinkedHashSet;
import net.NetworkRequestSpec;
import work.Backoff;
import work.NetworkKind;
import work.QuotaPolicy;
import work.WorkState;

public final class StateConcierge {
    private StateConcierge() {}

    public static WorkState toState(int value) {
        return WorkState.values()[value];
    }

    public static Backoff toBackoff(int value) {
        return Backoff.values()[value];
    }

    public static QuotaPolicy toQuotaPolicy(int value) {
        return QuotaPolicy.values()[value];
    }

    public static NetworkKind toNetworkType(int value) {
        return NetworkKind.values()[value];
    }

    public static NetworkRequestSpec toNetworkRequest(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    public static LinkedHashSet toTriggers(byte[] bytes) {
        throw new UnsupportedOperationException();
    }
}
