// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name (library internal).
package g0;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
