// Stand-in for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider (library
// internal; only what the tree reads): a view, b callback injector, e cleanup, h action mode, i/j posted runnables.
package l0;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public View a;
    public Function1<e_2, e_2> b;
    public t7.a_2 e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;
}
