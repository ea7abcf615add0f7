// Stand-in for androidx.startup.Initializer under its obfuscated name (library internal: only the merged
// AppInitializer l5.a_2 uses it): a is dependencies(), b is create(context).
package l5;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List<Class<?>> a();

    Object b(Context context);
}
