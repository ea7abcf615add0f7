/*
 * Resolves typeface requests to s_2 results. Method b adjusts the requested weight by the
 * interceptor's offset and wraps its arguments in a TypefaceRequest. Method a looks that request
 * up in the cache shared through f_2.a, loads a platform Typeface on a miss and stores the result.
 * The cache is read and written only while holding cache.d. The load itself runs outside that
 * lock, so two threads can load the same request at once.
 */
package app.font;

import a0.a0_2;
import app.cache.TypedHolder;

import android.graphics.Typeface;

import f8.b0_2;
import f8.v1_2;

public final class e_2 implements d_2 {
    public final x5.e_2 a;
    public final AndroidFontResolveInterceptor b;
    public final a4.d_2 c;
    public final h d;
    public final TypedHolder e;

    public e_2(x5.e_2 platformTypefaces, AndroidFontResolveInterceptor interceptor) {
        // Every instance shares the one static cache from f_2, so entries persist across
        // instances.
        a4.d_2 cache = f_2.a;
        a4.d_2 defaultCache = f_2.a;
        h handlers = new h();
        g_2 exceptionHandler = h.a;
        g8.d_2 coroutineContext = f3.g_2.a;
        exceptionHandler.getClass();
        b0_2.b(e9.l_2.f0(exceptionHandler, coroutineContext).G(j7.i_2.d).G(new v1_2(null)));
        TypedHolder adapter = new TypedHolder(2);
        this.a = platformTypefaces;
        this.b = interceptor;
        this.c = cache;
        this.d = handlers;
        this.e = adapter;
        new a0_2(4, this);
    }

    public final s_2 b(q_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeight adjustedWeight;
        AndroidFontResolveInterceptor interceptor = this.b;
        interceptor.getClass();
        int adjustment = interceptor.fontWeightAdjustment;
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            adjustedWeight = fontWeight;
        } else {
            // The sum goes to x3.r_2.c with bounds 1 and 1000 before a new FontWeight is built.
            // For example, 400 with an adjustment of 300 gives 700.
            int weight = x3.r_2.c(fontWeight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontWeight(weight);
        }
        this.a.getClass();
        // The request carries a null cache key, so equal arguments always map to the same cache
        // entry.
        return a(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }

    public final s_2 a(final TypefaceRequest typefaceRequest) {
        s_2 result;
        a4.d_2 cache = this.c;
        // a cached result is reused only while it may stay cached; otherwise it is evicted
        synchronized (cache.d) {
            s_2 cached = (s_2) ((n.r_2) cache.e).c(typefaceRequest);
            if (cached != null) {
                if (cached.e) {
                    return cached;
                }
                ((n.r_2) cache.e).e(typefaceRequest);
            }
        }
        try {
            this.d.getClass();
            final q_2 fontFamily = typefaceRequest.fontFamily;
            // The platform typefaces object used for loading comes from holder e, not from field
            // a.
            x5.e_2 platformTypefaces = (x5.e_2) this.e.getPayload();
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            // A null family takes the same default path as a b_2 family.
            if (fontFamily == null || (fontFamily instanceof b_2)) {
                Typeface typeface;
                // A d value of 10 selects x5.e_2.h and any other value selects x5.e_2.i. Both
                // receive null plus the weight and style.
                switch (platformTypefaces.d) {
                    case 10:
                        typeface = x5.e_2.h(null, fontWeight, fontStyle);
                        break;
                    default:
                        typeface = x5.e_2.i(null, fontWeight, fontStyle);
                        break;
                }
                result = new s_2(typeface);
            } else if (fontFamily instanceof m_2) {
                Typeface typeface = platformTypefaces.j((m_2) fontFamily, fontWeight, fontStyle);
                result = new s_2(typeface);
            } else {
                // A family of any other type yields null, which is turned into the exception
                // below.
                result = null;
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Any failure is rethrown wrapped in a new IllegalStateException with the same
            // message. This includes the one thrown just above for an unsupported family.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.d) {
            // Another thread may have stored this key while the lock was released. That entry is
            // kept, and this call still returns its own result. Results whose e is false are never
            // stored.
            if (((n.r_2) cache.e).c(typefaceRequest) == null && result.e) {
                ((n.r_2) cache.e).d(typefaceRequest, result);
            }
        }
        return result;
    }
}
