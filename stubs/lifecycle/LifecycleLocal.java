// Stand-in for a CompositionLocal of the Compose libraries (lifecycle.LifecycleLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package lifecycle;

import runtime.LocalKey;

public final class LifecycleLocal {
    private LifecycleLocal() {}

    public static final LocalKey LOCAL = new LocalKey();
}
