// Stand-in (invented name) for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (library internal;
// SwitchTask kind 4 builds one from the visible range and the interval content).
package dispatch;

public final class IntervalListener {
    public final Object range;
    public final Object intervalContent;

    /**
     * Only stores; the library maps the range's keys here.
     */
    public IntervalListener(Object range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
