// Stand-in for a CompositionLocal of the Compose libraries (ripple.RippleLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package ripple;

import runtime.LocalKey;

public final class RippleLocal {
    private RippleLocal() {}

    public static final LocalKey LOCAL = new LocalKey();
}
