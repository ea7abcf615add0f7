// Stand-in for the future type of androidx.work / concurrent-futures (a ListenableFuture, AbstractFuture) under its
// obfuscated name: a Future, cancel(mayInterrupt) as on the real one.
package e7;

import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
}
