// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: x is coroutineContext.
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default CoroutineContext x() {
        return getCoroutineContext();
    }
}
