// Stand-in for androidx.work.Constraints (library internal; only what the tree reads: the 9-argument constructor,
// whose values nothing reads back).
package work;

import java.util.Set;
import net.NetworkRequestSpec;

public final class WorkConstraints {
    public final NetworkKind requiredNetworkType;

    public WorkConstraints(NetworkRequestSpec requiredNetworkRequest, NetworkKind requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
