// Stand-in for androidx.work.impl.model.WorkTypeConverters.toNetworkRequest (Kotlin-internal in the library, under a
// mangled name): hands on to it.
package convert;

import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

public final class NetworkRequestConverter {
    private NetworkRequestConverter() {}

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }
}
