// Stand-in for the FlowCollector of AsyncImagePainter's request job (library internal; not run by the app):
// each emitted state would become the painter's state v.
package screen;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AsyncImagePainterCollector implements FlowCollector<Object> {
    public final AsyncImagePainter painter;

    public AsyncImagePainterCollector(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (painter.v != null) {
            painter.v.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
