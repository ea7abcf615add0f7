// Stand-in for a Compose ui content-capture holder (library internal; only what the tree reads): a the session, b the view.
package p0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class k_2 {
    public final ContentCaptureSession a;
    public final View b;

    public k_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
