// Stand-in (invented name) for androidx.compose.ui.layout.LayoutIdParentData as the merged app.layout2.LayoutHelpers
// reads it (library internal): payload is the layoutId.
package app.layout2;

public class PayloadData {
    public Object payload;
}
