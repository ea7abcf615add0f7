// Stand-in for b0.b0_2 (the tree's R8-merged Function2 class of composable lambdas, also called dispatch.ComposeLambda)
// under this invented name: new ComposeLambda([changed,] tag, first, second) builds the b0.b0_2 of that tag and g()
// runs it (tag 5 MessageWithRetry body, 6 ListItemRow restart, 7 create-list confirm, 8 dialog text fields, 9 dialog
// restart, 10 showActionButton restart, 11 search clear icon).
package dispatch;

import b0.b0_2;

public final class ComposeLambda implements t7.e_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    private final b0_2 body;

    public ComposeLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.body = new b0_2(tag, first, second);
    }

    public ComposeLambda(int changed, int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.body = new b0_2(changed, tag, first, second);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return body.g(p1, p2);
    }
}
