// Stand-in for a CompositionLocal of the Compose libraries (feedback.FeedbackLocal), which R8 merged into the tree under this invented name; only what the tree reads.
package feedback;

import runtime.StaticLocal;

public final class FeedbackLocal {
    private FeedbackLocal() {}

    public static final StaticLocal LOCAL = new StaticLocal();
}
