// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name (library
// internal; only what the tree reads): e the font family resolver, j the typeface dirty tracker.
package f3;

public class c_2 {
    public Object e;
    public Object j;
}
