/*
 * Holds one integer that e_2 adds to every requested font weight before resolving it. Instances
 * are value objects: equality and hashing use only that integer, and toString shows it in a
 * labelled form.
 */
package app.font;

import dispatch.w_2;

public final class AndroidFontResolveInterceptor implements o_2 {
    /**
     * In e_2.b, both 0 and Integer.MAX_VALUE leave the weight unchanged. Any other value is added
     * to the weight, for example 400 + 100 = 500.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor androidFontResolveInterceptor = (AndroidFontResolveInterceptor) obj;
        // Two interceptors with the same adjustment are equal, so they give the same hash through
        // Integer.hashCode.
        return this.fontWeightAdjustment == androidFontResolveInterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return w_2.l(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
