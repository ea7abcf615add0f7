// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under its obfuscated name: a the log tag.
package t5;

public final class m_2 {
    private m_2() {}

    public static final String a = "WM-NetworkRequestConstraintController";
}
