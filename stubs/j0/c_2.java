// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (library internal; only what
// the tree reads): b the empty data.
package j0;

public class c_2 {
    public static final c_2 b = new c_2();
}
