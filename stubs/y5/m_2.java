// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable's holder under its obfuscated name: a the log tag.
package y5;

public final class m_2 {
    private m_2() {}

    public static final String a = "WM-WorkForegroundRunnable";
}
