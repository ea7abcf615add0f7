// Stand-in for a CompositionLocal of the Compose libraries (activity.BackOwnerLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package activity;

import runtime.LocalKey;

public final class BackOwnerLocal {
    private BackOwnerLocal() {}

    public static final LocalKey LOCAL = new LocalKey();
}
