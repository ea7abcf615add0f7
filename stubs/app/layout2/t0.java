// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name app.layout2.t0 (= k2.t0), which the
// merged app.cache.ShiftableWindow implements and delegates (library internal): a alignmentLines, b placeChildren,
// c height, d rulers, e width.
package app.layout2;

import java.util.Map;

public interface t0 {
    Map a();

    void b();

    int c();

    t7.c_2 d();

    int e();
}
