// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name (library internal): a the
// wrapped RememberObserver.
package y0;

public class w1_2 {
    public Object a;

    public w1_2(Object a) {
        this.a = a;
    }
}
