// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (R8 placed it in x4) under its obfuscated name: the real
// one, running commands one after another on the caller's thread.
package x4;

public class a0_2 extends androidx.work.impl.utils.SerialExecutorImpl {
    public a0_2() {
        super(Runnable::run);
    }
}
