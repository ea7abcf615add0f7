/*
 * Sends one login request as an HTTP POST to a given URL and turns the reply into an
 * SsoTokenResponse or an ApiException. p copies the call onto a new completion and keeps the
 * incoming value in scope. g runs p and then s, and s does all the work through the api held by
 * the SsoLoginManager.
 */
package ch.ralterex.marktradar.data;

import d9.g_2;

import kotlin.Unit;

import l7.i_2;

import q6.n_2;

import remote.ApiException;
import app.cache2.JsonHolder;

import w8.k_2;
import w8.w_2;

public final class SsoLoginCall extends i_2 implements t7.e_2 {
    public Object scope;
    public final String $url;
    public final k_2 $body;
    public final SsoLoginManager manager;

    public SsoLoginCall(String url, k_2 body, SsoLoginManager ssoLoginManager, j7.c_2 completion) {
        super(2, completion);
        this.$url = url;
        this.$body = body;
        this.manager = ssoLoginManager;
    }

    @Override
    public final j7.c_2 p(j7.c_2 completion, Object value) {
        // Url, body and manager carry over, so every copy sends the same request.
        SsoLoginCall ssoLoginCall = new SsoLoginCall(this.$url, this.$body, this.manager, completion);
        ssoLoginCall.scope = value;
        return ssoLoginCall;
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((SsoLoginCall) p((j7.c_2) completion, value)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        try {
            f7.a_2.e(result);
            g1.c_2 builder = new g1.c_2(4);
            builder.s(this.$url);
            builder.o("Accept", "application/json");
            builder.q("POST", this.$body);
            g_2 request = builder.h();
            w_2 response = this.manager.api.a(request).e();
            int code = response.g;
            SsoTokenResponse tokenResponse;
            try {
                n_2 responseBody = response.j;
                String message = null;
                String text;
                if (responseBody != null) {
                    text = responseBody.n();
                } else {
                    text = null;
                }
                // A missing body and a null read both become the empty string, which then fails to
                // parse.
                if (text == null) {
                    text = "";
                }
                // Example: status 401 with body {"error":"x"} gives the message x, and status 500
                // with an empty body gives Login-Server meldet HTTP 500.
                if (!(200 <= code && code < 300)) {
                    Object parsed;
                    try {
                        parsed = JsonHolder.json.a(text, SsoErrorBody.Companion.serializer());
                    } catch (Throwable error) {
                        parsed = f7.a_2.b(error);
                    }
                    SsoErrorBody errorBody = (SsoErrorBody) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (errorBody != null) {
                        // errorDescription wins, and error is used only when the description is
                        // null.
                        message = errorBody.errorDescription != null ? errorBody.errorDescription : errorBody.error;
                    }
                    throw new ApiException(message == null ? "Login-Server meldet HTTP " + code : message);
                }
                Object parsed;
                try {
                    parsed = JsonHolder.json.a(text, SsoTokenResponse.Companion.serializer());
                } catch (Throwable error) {
                    parsed = f7.a_2.b(error);
                }
                // A success body that fails to parse gets its own message instead of the parser's
                // error.
                if (f7.n_2.a(parsed) != null) {
                    throw new ApiException("Login-Antwort nicht verst\u00e4ndlich", 0);
                }
                tokenResponse = (SsoTokenResponse) parsed;
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    e9.d_2.o(response, error);
                }
            }
            response.close();
            return tokenResponse;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted at runtime; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
