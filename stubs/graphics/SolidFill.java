// Stand-in for androidx.compose.ui.graphics.SolidColor, which R8 merged into the tree under this invented name; only what the tree reads.
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
