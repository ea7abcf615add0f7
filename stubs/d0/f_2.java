// Stand-in for the bringIntoView rectangle lambda of androidx.compose.foundation.relocation under its obfuscated name
// (library internal): a() the rectangle to show (an s1.c_2) or null.
package d0;

public final class f_2 implements t7.a_2 {
    public final Object node;
    public final Object coordinates;
    public final Object rectProvider;

    public f_2(Object node, Object coordinates, Object rectProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public Object a() {
        // This stub always throws, where the library's lambda returns its rectangle.
        throw new UnsupportedOperationException("d0.f_2");
    }
}
