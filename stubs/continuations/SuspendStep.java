// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

import kotlin.coroutines.Continuation;

public interface SuspendStep extends Continuation<Object> {
}
