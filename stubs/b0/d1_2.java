// Stand-in for dispatch.SwitchTask (the R8-merged Function0 class of the tree, also called dispatch.d1_2) under its
// obfuscated name b0.d1_2: new d1_2(kind, first, second) builds the SwitchTask of that kind and a() runs it (kind 3:
// bottom-tab navigation; 15, 19: library internals). SwitchTask is reached reflectively while its file is not yet
// compiled (replace by a direct new SwitchTask(...) once it is).
package b0;

public final class d1_2 implements t7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private t7.a_2 task;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private t7.a_2 task() {
        if (task == null) {
            try {
                task = (t7.a_2) Class.forName("dispatch.SwitchTask").getConstructor(int.class, Object.class, Object.class)
                        .newInstance(kind, first, second);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("dispatch.SwitchTask is not available", e);
            }
        }
        return task;
    }

    @Override
    public Object a() {
        return task().a();
    }
}
