// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name the tree uses: EMPTY is
// Composer.Empty as the stand-in composers return it (the same instance as y0.m_2.a).
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final EmptyMarker EMPTY = y0.m_2.a;
}
