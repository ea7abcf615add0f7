// Stand-in for an R8-merged Function2 (restart lambda) of the app under an invented name, kind 2: the restart of
// OfferComponents.HintLabel(text, hint, contentPadding, composer, updateChangedFlags(changed | 1)). OfferComponents is
// reached reflectively while its file is not yet compiled (replace by a direct call once it is).
package dispatch;

import java.lang.reflect.Method;

public final class HintLabelLambda implements t7.e_2 {
    public final String text;
    public final String hint;
    public final Object padding;
    public final int changed;
    public final int kind;

    public HintLabelLambda(String text, String hint, Object padding, int changed, int kind) {
        this.text = text;
        this.hint = hint;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("dispatch.HintLabelLambda kind " + kind);
        }
        try {
            for (Method method : Class.forName("app.ui.components.OfferComponents").getMethods()) {
                if (method.getName().equals("HintLabel") && method.getParameterCount() == 5) {
                    method.invoke(null, text, hint, padding, composer, y0.r_2.F(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException("OfferComponents.HintLabel");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OfferComponents.HintLabel is not available", e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new RuntimeException(cause);
    }
}
