/*
 * Runs the captured suspend blocks. g builds a fresh copy through p with the given completion and
 * value, then starts it by calling s, so every invocation has its own started flag and receiver.
 * For the app kinds, the first s call hands off to runAppBody with the copy as continuation, and
 * any later s call returns its argument unchanged. migrationsOf lets the DataStore setup collect
 * the migrations of kind-5 blocks without running them.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks merged into one class and chosen by kind. Kind 5 is the data-migration initializer of the settings
 * DataStore: first holds its migrations. Kinds 13, 18, 19 and 20 are the app's (MergedBodies.kt: the carousel's
 * auto-rotation, deleting a list item, the product suggestions of the add-item field, the next page of offers).
 */
public final class f0_2 extends l7.i_2 implements t7.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Only p sets receiver, on the copy it returns, and s never reads it.
     */
    public Object receiver;
    /** Set once an app body has started; its later resumes only hand back the result. */
    private boolean started;

    public f0_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** A library block of the text context menu (invoke the classifier's block); not run by the app. */
    public f0_2(Object first, Object second, Continuation completion) {
        // Kind -1 matches no case in s, so running such a block throws.
        this(first, second, completion, -1);
    }

    public f0_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((f0_2) p(j7.c_2.of((Continuation) completion), value)).s(f7.b0_2.a);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        // The copy takes over first, second and kind but starts with started false.
        f0_2 next = new f0_2(first, second, completion, kind);
        next.receiver = value;
        return next;
    }

    @Override
    public Object s(Object result) {
        f7.a_2.e(result);
        switch (kind) {
            case 5:
                // The settings DataStore gets its migrations directly (d4.c0_2); none run here.
                return kotlin.Unit.INSTANCE;
            case 13:
            case 18:
            case 19:
            case 20:
                if (started) {
                    return result;
                }
                // Setting the flag before the call means a resume during runAppBody cannot start
                // the body a second time.
                started = true;
                return MergedBodiesKt.runAppBody(kind, first, second, this);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The migrations that kind-5 initializers carry. */
    public static List migrationsOf(List initializers) {
        List migrations = new ArrayList();
        for (Object initializer : initializers) {
            // Other classes and other kinds are skipped. The migrations of several kind-5 blocks
            // are appended in list order with duplicates kept, and an empty input gives an empty
            // list.
            if (initializer instanceof f0_2 && ((f0_2) initializer).kind == 5) {
                migrations.addAll((List) ((f0_2) initializer).first);
            }
        }
        return migrations;
    }
}
