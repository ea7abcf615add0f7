// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name (library
// internal; only what the tree reads): e the font-family resolver holder.
package a0;

public class k_2 {
    public Object e;
}
