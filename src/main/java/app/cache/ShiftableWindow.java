/*
 * Wraps another t0 result and forwards a, b, c, d and e to it unchanged, while keeping the layout
 * data needed to move the window without measuring again. shift checks that the window is not
 * final, has runs and a layout run, that the landing index lies inside the layout run and that the
 * move fits the line bounds; only then does it change every run's offset and positions in place
 * and return a new window with the same runs list and delegate. Because the runs are mutated and
 * shared, the old window sees the shifted values too. packedRange combines the delegate's e and c
 * into one long.
 */
package app.cache;

import app.cache.x_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.layout2.t0;

import u.e1_2;

/**
 * Layout-Ergebnis, das alle t0-Methoden an das eingewickelte Ergebnis delegiert und um
 * shift ergaenzt.
 */
public final class ShiftableWindow implements t0 {
    /**
     * Its n bounds the landing index in shift, and when it is null shift returns null.
     */
    public final x_2 layoutRun;
    /**
     * Each shifted copy stores startIndex minus delta here.
     */
    public final int startIndex;
    /**
     * A shifted copy gets true when delta is positive and otherwise keeps this value, so once true
     * it stays true in later copies.
     */
    public final boolean hasPendingBreak;
    /** Verschiebung, mit der dieses Fenster erzeugt wurde. */
    public final float shift;
    public final t0 delegate;
    public final float backShift;
    /**
     * When true, shift always returns null.
     */
    public final boolean isFinal;
    public final f8.y_2 scope;
    public final j3.c_2 spanInfo;
    public final long latestPresentableTimestamp;
    /**
     * Declared as Object but always set from the constructor's List of runs; shift casts it back
     * to List and x_2.
     */
    public final Object runs;
    /**
     * lineStart and lineEnd are compared against the first and last run in shift to decide whether
     * a move fits.
     */
    public final int lineStart;
    public final int lineEnd;
    public final int totalCount;
    public final e1_2 orientation;
    public final int trailingPadding;
    public final int spacing;

    /**
     * Stores every argument as is; the runs list is kept by reference, which is why shift can
     * mutate it for both windows.
     */
    public ShiftableWindow(x_2 layoutRun, int startIndex, boolean hasPendingBreak, float shift, t0 delegate,
            float backShift, boolean isFinal, f8.y_2 scope, j3.c_2 spanInfo, long latestPresentableTimestamp,
            List runs, int lineStart, int lineEnd, int totalCount, e1_2 orientation, int trailingPadding,
            int spacing) {
        this.layoutRun = layoutRun;
        this.startIndex = startIndex;
        this.hasPendingBreak = hasPendingBreak;
        this.shift = shift;
        this.delegate = delegate;
        this.backShift = backShift;
        this.isFinal = isFinal;
        this.scope = scope;
        this.spanInfo = spanInfo;
        this.latestPresentableTimestamp = latestPresentableTimestamp;
        this.runs = runs;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.totalCount = totalCount;
        this.orientation = orientation;
        this.trailingPadding = trailingPadding;
        this.spacing = spacing;
    }

    /**
     * a, b, c, d and e all forward to delegate, so a shifted window reports the same values as the
     * one it came from.
     */
    @Override
    public final Map a() {
        return delegate.a();
    }

    @Override
    public final void b() {
        delegate.b();
    }

    @Override
    public final int c() {
        return delegate.c();
    }

    @Override
    public final t7.c_2 d() {
        return delegate.d();
    }

    @Override
    public final int e() {
        return delegate.e();
    }

    /**
     * Verschiebt alle Laeufe um delta, ohne neu zu messen. Gibt null zurueck, wenn das Fenster
     * endgueltig oder leer ist, der neue Startindex ausserhalb liegt, ein Randlauf uebersprungen
     * ist oder die Verschiebung nicht in die Zeile passt. Ist changes gesetzt, werden zusaetzlich
     * die Eintraege der Laeufe aktualisiert.
     */
    public final ShiftableWindow shift(int delta, boolean changes) {
        if (!isFinal) {
            Object runs = this.runs;
            if (!((List) runs).isEmpty()) {
                x_2 layout = this.layoutRun;
                if (layout != null) {
                    int length = layout.n;
                    // Landing is startIndex minus delta: start 5 with delta 2 lands on 3, which
                    // must lie in 0 to n - 1.
                    int landing = startIndex - delta;
                    if (landing >= 0 && landing < length) {
                        x_2 head = (x_2) g7.l_2.k0((List) runs);
                        x_2 tail = (x_2) g7.l_2.q0((List) runs);
                        // Uebersprungene Laeufe tragen keine Positionen zum Verschieben
                        if (!head.p && !tail.p) {
                            int lineEnd = this.lineEnd;
                            int lineStart = this.lineStart;
                            // For delta -3 the smaller of head.l + head.n - lineStart and tail.l +
                            // tail.n - lineEnd must exceed 3; for delta 2 the smaller of lineStart
                            // - head.l and lineEnd - tail.l must exceed 2, so delta 0 fails when
                            // either gap is zero or less.
                            boolean moved = delta < 0
                                    ? Math.min(head.l + head.n - lineStart, tail.l + tail.n - lineEnd) > -delta
                                    : Math.min(lineStart - head.l, lineEnd - tail.l) > delta;
                            if (moved) {
                                int size = ((Collection) runs).size();
                                for (int index = 0; index < size; index++) {
                                    x_2 run = (x_2) ((List) runs).get(index);
                                    boolean reversed = run.c;
                                    int[] positions = run.r;
                                    // Runs with p set keep their offset and positions.
                                    if (!run.p) {
                                        run.l += delta;
                                        int count = positions.length;
                                        for (int position = 0; position < count; position++) {
                                            // Even and odd positions form the two axes; a reversed
                                            // run moves the odd ones and any other run the even
                                            // ones, so positions {10, 20, 30, 40} with delta 5
                                            // become {15, 20, 35, 40} for an unreversed run.
                                            boolean isX = (position & 1) == 0;
                                            // Je nach Ausrichtung wird nur jede zweite Koordinate verschoben
                                            if (reversed && !isX || !reversed && isX) {
                                                positions[position] += delta;
                                            }
                                        }
                                        // With changes set, b0.w_2.w is applied to the value found
                                        // for run.i in run.k.a, once for each element of run.b.
                                        if (changes) {
                                            int spanCount = run.b.size();
                                            for (int span = 0; span < spanCount; span++) {
                                                b0.a0_2 cache = run.k;
                                                Object key = run.i;
                                                b0.w_2.w(cache.a.g(key));
                                            }
                                        }
                                    }
                                }
                                // A positive delta marks the new window as pending; zero or a
                                // negative delta keeps the current flag.
                                boolean pending = hasPendingBreak || delta > 0;
                                // The copy records delta as its shift and landing as its start,
                                // and reuses the already mutated runs list along with every other
                                // field.
                                ShiftableWindow result = new ShiftableWindow(this.layoutRun, landing, pending, delta,
                                        delegate, backShift, isFinal, scope, spanInfo, latestPresentableTimestamp,
                                        (List) runs, this.lineStart, this.lineEnd, totalCount, orientation,
                                        trailingPadding, spacing);
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends here before any run has been changed, since mutation starts only
        // after all checks pass.
        return null;
    }

    /** Packt e() in die oberen und c() in die unteren 32 Bit eines long. */
    public final long packedRange() {
        t0 delegate = this.delegate;
        // Masking c() with 0xffffffffL stops a negative value from filling the upper half with
        // sign bits: e 1 and c -1 give 0x00000001FFFFFFFF.
        return (long) delegate.e() << 32 | delegate.c() & 0xffffffffL;
    }
}
