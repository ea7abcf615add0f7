// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name: a() isFocused.
package r1;

public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
