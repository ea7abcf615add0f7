/*
 * Draws a stored g1.h composition in one of two ways: kind 0 through ContentRenderer.render with
 * y0.r_2.F(7), every other kind through v0.i_2.b with y0.r_2.F(439). Both ways return f7.b0_2.a,
 * and both cast context to y0.q_2.
 */
package dispatch;

/** Composable content lambda; {@code kind} selects which content {@link #g} draws. */
public final class MaterialRestartLambda implements t7.e_2 {
    public final int kind;
    public final g1.h composition;

    /**
     * The second argument is ignored. Only kind and composition are kept.
     */
    public MaterialRestartLambda(g1.h composition, int unused, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                float first = v0.i_2.a;
                float second = v0.i_2.a;
                break;
            }
            default:
                break;
        }
        this.composition = composition;
    }

    /**
     * level must be a non-null Integer, because the cast and getClass() throw otherwise. Its value
     * is not used.
     */
    @Override
    public final Object g(Object context, Object level) {
        f7.b0_2 unit = f7.b0_2.a;
        switch (this.kind) {
            case 0: {
                y0.q_2 composer = (y0.q_2) context;
                ((Integer) level).getClass();
                ContentRenderer.render(this.composition, composer, y0.r_2.F(7));
                return unit;
            }
            default: {
                float first = v0.i_2.a;
                float second = v0.i_2.a;
                y0.q_2 composer = (y0.q_2) context;
                ((Integer) level).getClass();
                // Every kind except 0 lands here, including kinds that have no case of their own.
                v0.i_2.b(this.composition, composer, y0.r_2.F(439));
                return unit;
            }
        }
    }
}
