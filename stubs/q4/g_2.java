// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name. The tree's one use
// (navArgument for "lists/{listId}") lost the name to R8, so the one-argument constructor names it "listId".
package q4;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;

public final class g_2 {
    public final String name;
    public final h argument;
    public final NamedNavArgument real;

    public g_2(h argument) {
        // The name is fixed here, while navArgument takes its name from the caller.
        this("listId", argument);
    }

    public g_2(String name, h argument) {
        this.name = name;
        this.argument = argument;
        this.real = NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(argument.type);
            return Unit.INSTANCE;
        });
    }
}
