// Stand-in for an R8-merged lambda of androidx.datastore: kind 6 produces the preferences file and checks its
// extension.
package c3;

import java.io.File;

public final class l_2 implements t7.a_2 {
    public final int kind;
    public final Object payload;

    public l_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        File file = (File) ((t7.a_2) payload).a();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
