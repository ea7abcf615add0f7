// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (library internal):
// a id, b uptime, c position, d pressed, e pressure, f previous uptime, g previous position, h previously pressed,
// i type, j historical, k scroll delta, l original position; b() isConsumed.
package g2;

public class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final Object j;
    public final long k;
    public final long l;
    public boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
            long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalEventPosition;
    }

    public boolean b() {
        return consumed;
    }
}
