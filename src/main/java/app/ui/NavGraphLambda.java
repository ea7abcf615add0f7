/*
 * Holds a navigation controller and, depending on lambdaId, acts as navigate options, as a
 * callback that opens a list's detail route, or as the graph builder that registers every route.
 * Route navigation goes through controller.b.
 */
package app.ui;

import f7.b0_2;

import java.util.List;

import q4.a0_2;
import q4.e0_2;
import q4.f0_2;
import q4.y_2;

public final class NavGraphLambda implements t7.c_2 {
    public final int lambdaId;
    public final a0_2 navController;

    public NavGraphLambda(a0_2 navController, int lambdaId) {
        this.lambdaId = lambdaId;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        int id = this.lambdaId;
        b0_2 unit = b0_2.a;
        a0_2 controller = this.navController;
        switch (id) {
            case 0:
                {
                    e0_2 options = (e0_2) obj;
                    u7.j_2.e(options, "$this$navigate");
                    int ignored = q4.x_2.j;
                    options.d = q4.i_2.a(controller.b.g()).e.a;
                    options.e = true;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 1:
                {
                    // The id is appended to the route, e.g. 42 gives lists/42, matching the
                    // lists/{listId} pattern registered below; a null id throws on unboxing.
                    String route = "lists/" + ((Long) obj).longValue();
                    controller.getClass();
                    u7.j_2.e(route, "route");
                    controller.b.k(route, null);
                    return unit;
                }
            default:
                {
                    y_2 builder = (y_2) obj;
                    u7.j_2.e(builder, "$this$NavHost");
                    w7.a_2.s(builder, "offers", null, ComposableSingletons.topBarLambda, 254);
                    w7.a_2.s(builder, "reco", null, ComposableSingletons.navigationLambda, 254);
                    // The lists and detail screens take their content from NavGraphBuilderAction
                    // variants 0 and 1 over the same controller, each wrapped in g1.h with its own
                    // fixed key.
                    w7.a_2.s(builder, "lists", null, new g1.h(new NavGraphBuilderAction(controller, 0), true, 513469601), 254);
                    // Only the detail route declares an argument, listId of type f0_2.b; the other
                    // routes pass null and share the trailing value 254.
                    List arguments = w7.a_2.G(new q4.g_2(new q4.h(f0_2.b)));
                    w7.a_2.s(builder, "lists/{listId}", arguments, new g1.h(new NavGraphBuilderAction(controller, 1), true, -1572373214), 252);
                    w7.a_2.s(builder, "matches", null, ComposableSingletons.emptyStateLambda, 254);
                    w7.a_2.s(builder, "settings", null, ComposableSingletons.errorLambda, 254);
                    return unit;
                }
        }
    }
}
