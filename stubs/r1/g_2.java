// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name (library internal): U is
// onFocusEvent(state).
package r1;

public interface g_2 {
    void U(w_2 focusState);
}
