// Stand-in for R8-merged statics of androidx.compose.ui.graphics under an obfuscated name: d is Color(argb: Long) as
// the packed colour, b RectangleShape (the real Shape), v IntRect.toAndroidRect().
package t1;

import android.graphics.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class y_2 {
    private y_2() {}

    public static final Shape b = RectangleShapeKt.getRectangleShape();

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static Rect v(j3.k_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
