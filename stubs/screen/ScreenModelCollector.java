// Invented name for the FlowCollector of AsyncImagePainter's request job (library internal; not run by the app):
// each emitted state would become the painter's state v.
package screen;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenModelCollector implements FlowCollector<Object> {
    public final ScreenModel model;

    public ScreenModelCollector(ScreenModel model) {
        this.model = model;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (model.v != null) {
            model.v.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
