/*
 * Wraps an upstream flow so that collecting it wraps the downstream collector in a
 * CollectorAdapter. The adapter variant depends on mode, and the wrapped collector is handed to
 * the upstream.
 */
package app.cache2;

import app.worker.CollectorAdapter;

public final class FlowMapper implements i8.h {
    // Selects which adapter variant wraps the downstream collector
    public final int mode;
    public final i8.h upstream;

    public FlowMapper(i8.h upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object a(i8.i_2 collector, j7.c_2 completion) {
        // Mode 0 uses adapter variant 1, mode 1 uses variant 3, and any other mode uses variant 4.
        switch(this.mode) {
            case 0:
                {
                    CollectorAdapter adapter = new CollectorAdapter(collector, 1);
                    Object result = this.upstream.a(adapter, completion);
                    // A suspension marker from upstream is returned unchanged so that the caller
                    // suspends too. Any other result is replaced by f7.b0_2.a.
                    return result != k7.a_2.COROUTINE_SUSPENDED ? f7.b0_2.a : result;
                }
            case 1:
                {
                    CollectorAdapter adapter = new CollectorAdapter(collector, 3);
                    Object result = this.upstream.a(adapter, completion);
                    return result != k7.a_2.COROUTINE_SUSPENDED ? f7.b0_2.a : result;
                }
            default:
                {
                    CollectorAdapter adapter = new CollectorAdapter(collector, 4);
                    Object result = this.upstream.a(adapter, completion);
                    return result != k7.a_2.COROUTINE_SUSPENDED ? f7.b0_2.a : result;
                }
        }
    }
}
