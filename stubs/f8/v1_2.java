// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its obfuscated name: a supervisor job with a parent.
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class v1_2 implements j7.h {
    public final Job job;

    public v1_2(Job parent) {
        this.job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public CoroutineContext real() {
        return job;
    }
}
