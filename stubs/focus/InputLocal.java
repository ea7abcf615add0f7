// Stand-in for a CompositionLocal of the Compose libraries (focus.InputLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package focus;

import runtime.StaticLocal;

public final class InputLocal {
    private InputLocal() {}

    public static final StaticLocal LOCAL = new StaticLocal();
}
