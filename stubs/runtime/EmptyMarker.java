// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name the tree uses.
// The stand-in composers return the one instance (y0.m_2.a, an y0.e_2) in place of the real Composer.Empty.
package runtime;

public class EmptyMarker {
    protected EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
