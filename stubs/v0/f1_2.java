// Stand-in for androidx.compose.material3.FadeInFadeOutAnimationItem (SnackbarHost internal) under its obfuscated
// name (library internal; only what the merged code reads): a the key.
package v0;

public class f1_2 {
    public Object a;
}
