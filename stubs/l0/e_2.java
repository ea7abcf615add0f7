// Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback (library internal; only
// what the tree reads: the constructor).
package l0;

import android.view.View;

public class e_2 {
    public final f_2 session;
    public final t7.a_2 onFirst;
    public final t7.a_2 onSecond;
    public final View view;

    public e_2(f_2 session, t7.a_2 onFirst, t7.a_2 onSecond, View view) {
        this.session = session;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.view = view;
    }
}
