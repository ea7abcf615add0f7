// Stand-in for androidx.navigation.NavArgument under its obfuscated name (built from the navArgument { type = ... }
// block): holds the argument type.
package q4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class h {
    public final NavType type;
    public final NavArgument real;

    public h(NavType type) {
        this.type = type;
        this.real = new NavArgument.Builder().setType(type).build();
    }
}
