// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a(verticalArrangement,
// horizontalAlignment, composer, changed) is the real columnMeasurePolicy, run on the wrapped composer.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {}

    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            runtime.Composer composer, int changed) {
        // The library policy gets the bare arrangement and alignment, with any wrapper removed
        // first.
        u_2 policy = new u_2(ColumnKt.columnMeasurePolicy(Arrangements.vertical(verticalArrangement),
                Arrangements.horizontalAlignment(horizontalAlignment), composer.real, changed));
        composer.refresh();
        return policy;
    }

    /** Unwrapping of the stand-in arrangements and alignments (shared with y.b1_2 and the invented names). */
    public static final class Arrangements {
        private Arrangements() {}

        public static Arrangement.Vertical vertical(Arrangement.Vertical arrangement) {
            if (arrangement instanceof c_2.Wrapped) {
                return ((c_2.Wrapped) arrangement).real;
            }
            // An f_2.Wrapped is checked too, since an f_2 is also a vertical arrangement; any
            // other value passes through untouched.
            if (arrangement instanceof f_2.Wrapped) {
                return ((f_2.Wrapped) arrangement).real;
            }
            return arrangement;
        }

        public static Arrangement.Horizontal horizontal(Arrangement.Horizontal arrangement) {
            if (arrangement instanceof p_2.Wrapped) {
                return ((p_2.Wrapped) arrangement).real;
            }
            if (arrangement instanceof f_2.Wrapped) {
                return ((f_2.Wrapped) arrangement).real;
            }
            return arrangement;
        }

        public static Alignment.Horizontal horizontalAlignment(Alignment.Horizontal alignment) {
            return alignment instanceof m1.f_2 ? ((m1.f_2) alignment).real : alignment;
        }

        public static Alignment.Vertical verticalAlignment(Alignment.Vertical alignment) {
            return alignment instanceof m1.g_2 ? ((m1.g_2) alignment).real : alignment;
        }
    }
}
