/*
 * Keeps the setup form's fixed texts and button contents as static h values built once when the
 * class loads: five over ComposeLambda kinds 10 to 14 and two over ScreenLambda kinds 9 and 10.
 */
package app.ui.login;

import app.ui.components.ScreenLambda;
import app.ui.home.ComposeLambda;

import g1.h;

/** The fixed texts of the server setup form, built once and shared by every composition. */
public abstract class LoginLambdas {
    /**
     * As static finals, these instances are shared by every composition, so none of them may carry
     * per-screen state.
     */
    public static final h serverUrlLabel = new h(new ComposeLambda(10), false, 1406374093);
    public static final h serverUrlPlaceholder = new h(new ComposeLambda(11), false, -1227468082);
    public static final h serverUrlHint = new h(new ComposeLambda(12), false, 433811471);
    public static final h tokenLabel = new h(new ComposeLambda(13), false, -2095877328);
    public static final h tokenHint = new h(new ComposeLambda(14), false, -435596239);
    public static final h ssoButtonContent = new h(new ScreenLambda(9), false, -1582350064);
    public static final h secondaryButtonContent = new h(new ScreenLambda(10), false, 1054839186);
}
