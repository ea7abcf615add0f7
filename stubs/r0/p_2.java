// Stand-in for the TextClassifier holder of Compose foundation's text context menu under its obfuscated name (library
// internal; only what the tree reads): e the lock (n8.c_2, a Mutex), f the classifier, g the cached classification
// state (an r0.k0_2), h the classifier key.
package r0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class p_2 {
    public final Object coroutineContext;
    public final Context context;
    public final Object holder;
    public final Object params;
    public n8.c_2 e;
    public TextClassifier f;
    public y0.u0_2 g;
    public Object h;

    public p_2(Object coroutineContext, Context context, Object holder, Object params) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.holder = holder;
        this.params = params;
    }
}
