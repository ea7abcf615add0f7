// Stand-in for a Compose ui text-input service holder (library internal; only what the tree reads): a the view.
package p0;

import android.view.View;

public class r_2 {
    public View a;
}
