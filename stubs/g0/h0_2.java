// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name (library internal).
package g0;

public enum h0_2 {
    None, Selection, Cursor
}
