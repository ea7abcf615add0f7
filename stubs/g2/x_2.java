// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its obfuscated name (library internal):
// a id, b uptime, c position on screen, d position, e down, f pressure, g type, h issuesEnterExit, i historical,
// j scroll delta, k original event position.
package g2;

public class x_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean h;
    public Object i;
    public long j;
    public long k;
}
