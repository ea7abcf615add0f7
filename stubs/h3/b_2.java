// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (library internal; only what the tree
// reads): d the brush (its c the shader), f the size state.
package h3;

public class b_2 {
    public t1.p_2 d;
    public y0.u0_2 f;
}
