// Stand-in for activity-compose's ComponentActivityKt under its obfuscated name: a DefaultActivityContentLayoutParams
// (private in the library: WRAP_CONTENT both ways), the layout params setContent gives the ComposeView.
package d;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {}
}
