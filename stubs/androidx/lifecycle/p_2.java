// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (the state a lifecycle-aware block waits
// for); real is the real state.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    p_2(Lifecycle.State real) {
        this.real = real;
    }
}
