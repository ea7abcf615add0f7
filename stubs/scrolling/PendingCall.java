// Stand-in for kotlin.coroutines.Continuation under an invented name (the continuation of a suspend call of the merged
// lazy-layout code).
package scrolling;

public interface PendingCall extends j7.c_2 {
}
