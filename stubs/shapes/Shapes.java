// Stand-in (invented name) for androidx.compose.foundation.shape's CircleShape holder: CIRCLE is CircleShape (the
// f0.d_2 stand-in, a real Shape).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final f0.d_2 CIRCLE = f0.e_2.a;
}
