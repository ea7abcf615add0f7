// Stand-in for a CompositionLocal of the Compose libraries (savedstate.SaveableLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package savedstate;

import runtime.StaticLocal;

public final class SaveableLocal {
    private SaveableLocal() {}

    public static final StaticLocal LOCAL = new StaticLocal();
}
