// Stand-in for coil3.compose.AsyncImagePainter (library internal; only what the tree reads): v the request state.
package p6;

public class i_2 {
    public y0.u0_2 v;
}
