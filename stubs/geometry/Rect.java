// Shell for androidx.compose.ui.geometry.Rect as the library-internal LayoutHelpers reads it (public float fields,
// ZERO): the real class exposes getters and Rect.Companion.getZero() only, so an import change cannot serve it.
package geometry;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
