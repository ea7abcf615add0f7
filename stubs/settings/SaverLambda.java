// Stand-in (invented name) for an R8-merged lambda of navigation-compose, kind 3: the save half of rememberNavController's
// Saver, { controller -> controller.saveState() } (a Function2 of the SaverScope and the q4.a0_2 controller).
package settings;

public final class SaverLambda implements t7.e_2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object controller) {
        if (kind != 3) {
            throw new UnsupportedOperationException("settings.SaverLambda kind " + kind);
        }
        return q4.a0_2.save((q4.a0_2) controller);
    }
}
