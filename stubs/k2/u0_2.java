// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (library internal; only what the merged
// measure lambdas call): p layout(width, height, alignmentLines, placementBlock), Q the same with a rulers block, N
// Dp.roundToPx.
package k2;

public interface u0_2 {
    Object p(int width, int height, Object alignmentLines, Object placementBlock);

    Object Q(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);

    int N(float dp);
}
