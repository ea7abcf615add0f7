// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement: spacedBy(dp) and CENTER
// (Arrangement.Center), as the y.f_2 stand-ins (real HorizontalOrVertical arrangements).
package foundation;

public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Center */
    public static final y.f_2 CENTER = y.h.e;

    /** Arrangement.spacedBy(space.dp) */
    public static y.f_2 spacedBy(float space) {
        return y.h.g(space);
    }
}
