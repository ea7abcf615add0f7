// Stand-in for androidx.compose.ui.platform.coreshims (ViewCompatShims, API 30) under its obfuscated name: e marks the
// view important for content capture.
package q2;

import android.view.View;

public final class a_2 {
    private a_2() {}

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
