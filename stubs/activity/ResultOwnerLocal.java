// Stand-in for a CompositionLocal of the Compose libraries (activity.ResultOwnerLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package activity;

import runtime.LocalKey;

public final class ResultOwnerLocal {
    private ResultOwnerLocal() {}

    public static final LocalKey LOCAL = new LocalKey();
}
