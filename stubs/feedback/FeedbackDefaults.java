// Stand-in for the default of the haptic-feedback CompositionLocal, which R8 merged into the tree under this invented name; only what the tree reads.
package feedback;

public final class FeedbackDefaults {
    private FeedbackDefaults() {}

    public static final Object DEFAULT = new Object();
}
