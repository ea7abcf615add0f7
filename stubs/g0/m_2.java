// Stand-in for the onValueChange lambda type of androidx.compose.foundation.text.LegacyTextFieldState under its
// obfuscated name (library internal): i(value) hands a TextFieldValue on.
package g0;

public interface m_2 extends t7.c_2 {
}
