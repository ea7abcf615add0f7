// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name (library internal): the transform,
// its CompletableDeferred ack, the state it was read against and the caller's context.
package d4;

public final class o0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
