// Stand-in for a CompositionLocal of the Compose libraries (foundation.StyleLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package foundation;

import runtime.StaticLocal;

public final class StyleLocal {
    private StyleLocal() {}

    public static final StaticLocal LOCAL = new StaticLocal();
}
