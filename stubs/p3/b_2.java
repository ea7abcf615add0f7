// Stand-in for androidx.compose.ui.platform.coreshims (ViewCompatShims, API 29) under its obfuscated name: a is
// View.getContentCaptureSession().
package p3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {}

    public static ContentCaptureSession a(View view) {
        // No API 29 check or compat wrapper here; the library returns null below API 29.
        return view.getContentCaptureSession();
    }
}
