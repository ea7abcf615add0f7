// An R8-merged FlowCollector under the obfuscated name its callers use, by kind: 0 is the infinite-scroll collector of
// the offer list (WorkCoroutine forwardSnapshots): when the list reports it is near its end (true) and the search state
// has more, it calls onLoadMore. Kinds 5 (an animation target collector) and 7 (WorkManager's constraint listener) are
// library internals.
package i6;

import app.offers.SearchUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Only kind 0 is handled; other kinds throw on their first emitted value.
        if (kind != 0) {
            throw new UnsupportedOperationException("i6.c_2 kind " + kind);
        }
        // Only Boolean.TRUE triggers; false or null does nothing. The load is skipped only when
        // first is a SearchUiState with hasMore false, so value true with a null first still calls
        // second.
        if (Boolean.TRUE.equals(value) && !(first instanceof SearchUiState && !((SearchUiState) first).hasMore)) {
            ((t7.a_2) second).a();
        }
        return Unit.INSTANCE;
    }
}
