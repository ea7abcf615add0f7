// Stand-in for androidx.compose.material3.FadeInFadeOutState (SnackbarHost internal) under its obfuscated name
// (library internal; only what the merged code reads): a the current key, b the items, c the recompose scope.
package v0;

import java.util.ArrayList;

public class g1_2 {
    public Object a;
    public ArrayList<Object> b = new ArrayList<>();
    public y0.n1_2 c;
}
