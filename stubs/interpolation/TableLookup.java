// Stand-in for the table interpolation of androidx.compose.ui.unit.fontscaling (FontScaleConverterTable's
// lookupAndInterpolate) under an invented name: maps a value through a piecewise-linear table (sign kept; below the
// first entry it interpolates from 0, past the last one it scales by the last ratio).
package interpolation;

import java.util.Arrays;

public final class TableLookup {
    private TableLookup() {}

    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        if (lowerIndex >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[targetValues.length - 1];
            if (lastSource == 0.0F) {
                return 0.0F;
            }
            return sourceValue * (lastTarget / lastSource);
        } else if (lowerIndex == -1) {
            startSource = 0.0F;
            startTarget = 0.0F;
            endSource = sourceValues[0];
            endTarget = targetValues[0];
        } else {
            startSource = sourceValues[lowerIndex];
            endSource = sourceValues[lowerIndex + 1];
            startTarget = targetValues[lowerIndex];
            endTarget = targetValues[lowerIndex + 1];
        }
        float fraction = endSource == startSource ? 0.0F : (magnitude - startSource) / (endSource - startSource);
        fraction = Math.max(0.0F, Math.min(1.0F, fraction));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }
}
