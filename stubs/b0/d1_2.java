// Stand-in for dispatch.SwitchTask (the R8-merged Function0 class of the tree, also called dispatch.d1_2) under its
// obfuscated name b0.d1_2: new d1_2(kind, first, second) builds the SwitchTask of that kind and a() runs it (kind 3:
// bottom-tab navigation; 15, 19: library internals).
package b0;

import dispatch.SwitchTask;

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
