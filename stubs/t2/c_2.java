// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its obfuscated name (library
// internal): static a captures one viewport; the real Compose UI runs scroll capture.
package t2;

import android.view.ScrollCaptureSession;

public class c_2 {
    public static Object a(c_2 callback, ScrollCaptureSession session, j3.k_2 captureArea) {
        // Always throws, whereas Compose UI's callback captures the requested area.
        throw new UnsupportedOperationException("scroll capture is done by the real Compose UI");
    }
}
