// Stand-in for dispatch.SwitchTask (the tree's R8-merged Function0 class, also called b0.d1_2) under its obfuscated
// name dispatch.d1_2: new d1_2(kind, first, second) builds the SwitchTask of that kind and a() runs it (kind 1: SSO
// login from the settings screen, 2: SSO login from the server screen, 18: a library-internal pinnable lookup).
package dispatch;

public final class d1_2 implements t7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final SwitchTask task;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.task = new SwitchTask(kind, first, second);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
