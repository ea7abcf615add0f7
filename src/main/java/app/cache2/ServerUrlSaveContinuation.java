/*
 * Mode-selected steps that store a text value into a preferences receiver. Mode 0 normalizes the
 * value as a server address and saves it under SERVER_URL. Any other mode passes it through
 * c8.l_2.k1 and saves the string form under TOKEN. g builds a copy bound to the preferences via p
 * and runs s on it.
 */
package app.cache2;

import ch.ralterex.marktradar.data.AppSettings;

public final class ServerUrlSaveContinuation extends l7.i_2 implements t7.e_2 {
    public Object receiver;
    public final int mode;
    /**
     * The raw input, carried into every copy p makes and used by both modes.
     */
    public final String value;

    public ServerUrlSaveContinuation(String value, j7.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object g(Object first, Object second) {
        int mode = this.mode;
        g4.b_2 preferences = (g4.b_2) first;
        j7.c_2 completion = (j7.c_2) second;
        switch (mode) {
            case 0:
                {
                    ServerUrlSaveContinuation next = (ServerUrlSaveContinuation) p(completion, preferences);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
            default:
                {
                    ServerUrlSaveContinuation next = (ServerUrlSaveContinuation) p(completion, preferences);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final j7.c_2 p(j7.c_2 completion, Object receiver) {
        switch (mode) {
            case 0:
                {
                    ServerUrlSaveContinuation next = new ServerUrlSaveContinuation(value, completion, 0);
                    next.receiver = receiver;
                    return next;
                }
            default:
                {
                    ServerUrlSaveContinuation next = new ServerUrlSaveContinuation(value, completion, 1);
                    next.receiver = receiver;
                    return next;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int mode = this.mode;
        f7.b0_2 unit = f7.b0_2.a;
        String value = this.value;
        switch (mode) {
            case 0:
                {
                    g4.b_2 preferences = (g4.b_2) this.receiver;
                    f7.a_2.e(result);
                    AppSettings.getCompanion().getClass();
                    u7.j_2.e(value, "raw");
                    // Normalize the address: default server, add a scheme, strip trailing slashes
                    String url = c8.l_2.k1(value).toString();
                    // An empty result after the first step is replaced by a fixed default address,
                    // which also skips the scheme and slash handling.
                    if (url.length() == 0) {
                        url = "https://app.example";
                    } else {
                        if (!c8.s_2.F0(url, "http://", false) && !c8.s_2.F0(url, "https://", false)) {
                            url = "http://".concat(url);
                        }
                        int length;
                        for (; c8.s_2.y0(url, "/", false); url = c8.l_2.j1(url, length)) {
                            length = url.length() - 1;
                            if (length < 0) {
                                length = 0;
                            }
                        }
                    }
                    preferences.e(AppSettings.SERVER_URL, url);
                    return unit;
                }
            default:
                {
                    g4.b_2 preferences = (g4.b_2) this.receiver;
                    f7.a_2.e(result);
                    AppSettings.getCompanion().getClass();
                    // Unlike mode 0, there is no default and no scheme handling here, so an empty
                    // result is saved as it is.
                    String token = c8.l_2.k1(value).toString();
                    preferences.e(AppSettings.TOKEN, token);
                    return unit;
                }
        }
    }
}
