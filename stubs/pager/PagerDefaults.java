// Stand-in for the pager defaults of androidx.compose.foundation.pager under an invented name: POSITION_THRESHOLD the
// default positional threshold of a page snap (DefaultPositionThreshold, 56 dp; internal in Compose).
package pager;

public final class PagerDefaults {
    public static final float POSITION_THRESHOLD = 56.0F;

    private PagerDefaults() {}
}
