// Stand-in for an R8-merged Function0 lambda of the Compose text toolbar, chosen by kind (library internal).
package l0;

public final class b_2 implements t7.a_2 {
    public final Object provider;
    public final Object request;
    public final int kind;

    public b_2(Object provider, Object request, int kind) {
        this.provider = provider;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
