// Stand-in for the table interpolation of androidx.compose.ui.unit.fontscaling (FontScaleConverterTable's
// lookupAndInterpolate) under an invented name: maps a value through a piecewise-linear table (sign kept; below the
// first entry it interpolates from 0, past the last one it scales by the last ratio), handing on to the real table.
package interpolation;

public final class TableLookup {
    private TableLookup() {}

    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        return new androidx.compose.ui.unit.fontscaling.FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(sourceValue);
    }
}
