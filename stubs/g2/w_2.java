// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData under its
// obfuscated name (library internal): a uptime, b position on screen, c down.
package g2;

public final class w_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public w_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
