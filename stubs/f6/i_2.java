// Stand-in for the R8 name of app.ui.components.ComposableSingletons (the retry button content): c is its
// retryButtonLambda ("Erneut"). The app class is compiled after the stubs, so the field is read by name.
package f6;

public final class i_2 {
    private i_2() {}

    public static final g1.h c = read("app.ui.components.ComposableSingletons", "retryButtonLambda");

    static g1.h read(String owner, String field) {
        try {
            return (g1.h) Class.forName(owner).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + field, e);
        }
    }
}
