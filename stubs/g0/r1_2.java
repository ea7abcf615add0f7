// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name (library internal): e
// forceNextSnapshot.
package g0;

public class r1_2 {
    public boolean e;
}
