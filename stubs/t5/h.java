// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under its obfuscated name.
package t5;

public interface h {
    void a(Object workSpec, Object state);
}
