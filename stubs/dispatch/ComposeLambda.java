// Stand-in for b0.b0_2 (the tree's R8-merged Function2 class of composable lambdas, also called dispatch.ComposeLambda)
// under this invented name: new ComposeLambda([changed,] tag, first, second) builds the b0.b0_2 of that tag and g()
// runs it (tag 5 MessageWithRetry body, 6 ListItemRow restart, 7 create-list confirm, 8 dialog text fields, 9 dialog
// restart, 10 showActionButton restart, 11 search clear icon). b0.b0_2 is reached reflectively while its file is not
// yet compiled (replace by a direct new b0.b0_2(...) once it is).
package dispatch;

public final class ComposeLambda implements t7.e_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    private final t7.e_2 body;

    public ComposeLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.body = create(new Class<?>[] {int.class, Object.class, Object.class}, tag, first, second);
    }

    public ComposeLambda(int changed, int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.body = create(new Class<?>[] {int.class, int.class, Object.class, Object.class}, changed, tag, first,
                second);
    }

    private static t7.e_2 create(Class<?>[] types, Object... args) {
        try {
            return (t7.e_2) Class.forName("b0.b0_2").getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("b0.b0_2 is not available", e);
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return body.g(p1, p2);
    }
}
