// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its obfuscated name (library
// internal; only a type): the waiter of a lock and its owner.
package n8;

/**
 * Keeps only the owner; the library class also wraps the waiting continuation.
 */
public class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
