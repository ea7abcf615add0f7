// Stand-in for an R8-merged lambda class chosen by kind: 4 is rememberNavController's initializer
// { createNavController(context) } (a Function0 giving a q4.a0_2), 12 a Runnable that runs the captured Runnable
// (WorkManager's runInTransaction wrapper).
package q4;

import android.content.Context;

public final class j_2 implements t7.a_2, Runnable {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            return new a0_2((Context) captured);
        }
        ((Runnable) captured).run();
        return f7.b0_2.a;
    }

    @Override
    public void run() {
        if (captured instanceof Runnable) {
            ((Runnable) captured).run();
        } else {
            a();
        }
    }
}
