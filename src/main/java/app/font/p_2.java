/*
 * Static helpers that wrap Android framework builders and setters: text classification context,
 * classification and selection request builders, window display cutout modes, and job scheduling
 * options. A, D and p do nothing.
 */
package app.font;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class p_2 {
    public static void A() {
    }

    public static void D() {
    }

    public static void p() {
    }

    public static TextClassificationContext.Builder h(final String s, final String s2) {
        return new TextClassificationContext.Builder(s, s2);
    }

    public static TextClassification.Request.Builder e(final CharSequence charSequence, final int n, final int n2) {
        return new TextClassification.Request.Builder(charSequence, n, n2);
    }

    public static TextSelection.Request.Builder l(final CharSequence charSequence, final int n, final int n2) {
        return new TextSelection.Request.Builder(charSequence, n, n2);
    }

    public static void C(final WindowManager.LayoutParams layoutParams) {
        // 3 is the framework's LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which lets the window extend
        // into the cutout on every edge.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void w(final WindowManager.LayoutParams layoutParams) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which allows the cutout only on the
        // short edges.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void q(final JobInfo.Builder builder) {
        // Marks the job as important while the app is in the foreground.
        builder.setImportantWhileForeground(true);
    }

    public static void r(final JobInfo.Builder builder, final NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
