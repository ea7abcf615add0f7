// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (R8-merged class, kind 3): collects the
// encoded text in its char buffer c; h releases the buffer to the pool.
package d1;

public final class l_2 {
    public final int kind;
    public char[] c;
    private int size;

    public l_2(int kind, char unused) {
        this.kind = kind;
    }

    public void write(String text) {
        // The buffer is allocated on the first write here, whereas the library's writer takes its
        // buffer from the pool when it is built.
        if (c == null) {
            c = new char[Math.max(128, text.length())];
        }
        if (size + text.length() > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(c.length * 2, size + text.length()));
        }
        text.getChars(0, text.length(), c, size);
        size += text.length();
    }

    /** release */
    public void h() {
        u8.b_2.f.release(c);
    }

    @Override
    public String toString() {
        return new String(c, 0, size);
    }
}
