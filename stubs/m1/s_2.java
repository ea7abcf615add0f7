// Stand-in for a session holder of androidx.compose.ui (PlatformTextInputModifierNode session, R8-merged; library
// internal): a the session's job, b the session value.
package m1;

import kotlinx.coroutines.Job;

public final class s_2 {
    public final Job a;
    public final Object b;

    public s_2(Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
