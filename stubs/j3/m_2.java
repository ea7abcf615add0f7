// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name; real() is the real constant.
package j3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
