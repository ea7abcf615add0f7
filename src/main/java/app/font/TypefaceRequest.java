/*
 * Bundles the five inputs of one typeface lookup into an immutable value. e_2 uses it as a cache
 * key, so equals and hashCode cover every field. toString turns the int style and synthesis codes
 * into readable names.
 */
package app.font;

import dispatch.w_2;

public final class TypefaceRequest {
    public final q_2 fontFamily;
    public final FontWeight fontWeight;
    /**
     * toString treats 0 as Normal and 1 as Italic. Any other value prints as Invalid.
     */
    public final int fontStyle;
    /**
     * toString reads 0 as None, 1 as Weight, 2 as Style and 65535 as All. Other values print as
     * Invalid.
     */
    public final int fontSynthesis;
    /**
     * e_2.b always passes null here. A null key counts as 0 in hashCode.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(q_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    /**
     * Checks family, then weight, then style, synthesis and cache key, returning false at the
     * first mismatch. Two requests are equal only when all five match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) obj;
        if (!u7.j_2.a(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!u7.j_2.a(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (this.fontStyle == other.fontStyle) {
            if (!(this.fontSynthesis == other.fontSynthesis)) {
                return false;
            }
            if (!u7.j_2.a(this.resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stays 0 unless a cache key is present, and is added last without a further multiply.
        int hashCode = 0;
        q_2 family = this.fontFamily;
        int familyHash;
        if (family == null) {
            familyHash = 0;
        } else {
            familyHash = family.hashCode();
        }
        // Throws NullPointerException if fontWeight is null. With a null family and weight 400,
        // this gives (0*31 + 400)*31 = 12400 before style and synthesis are folded in by w_2.b.
        int weightHash = (familyHash * 31 + this.fontWeight.weight) * 31;
        int styleHash = w_2.b(this.fontStyle, weightHash, 31);
        int synthesisHash = w_2.b(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        if (!(obj == null)) {
            hashCode = obj.hashCode();
        }
        return synthesisHash + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TypefaceRequest(fontFamily=");
        stringBuilder.append(this.fontFamily);
        stringBuilder.append(", fontWeight=").append(this.fontWeight);
        stringBuilder.append((CharSequence) ", fontStyle=");
        // Only 0 and 1 have names. For example, fontStyle 5 prints as Invalid.
        if (this.fontStyle == 0) {
            stringBuilder.append((CharSequence) "Normal");
        }
        else {
            if (this.fontStyle == 1) {
                stringBuilder.append((CharSequence) "Italic");
            }
            else {
                stringBuilder.append((CharSequence) "Invalid");
            }
        }
        stringBuilder.append((CharSequence) ", fontSynthesis=");
        if (this.fontSynthesis == 0) {
            stringBuilder.append((CharSequence) "None");
        }
        else {
            if (this.fontSynthesis == 1) {
                stringBuilder.append((CharSequence) "Weight");
            }
            else {
                if (this.fontSynthesis == 2) {
                    stringBuilder.append((CharSequence) "Style");
                }
                else {
                    // 65535 is the single value printed as All. A combination such as 3 prints as
                    // Invalid.
                    if (this.fontSynthesis == 65535) {
                        stringBuilder.append((CharSequence) "All");
                    }
                    else {
                        stringBuilder.append((CharSequence) "Invalid");
                    }
                }
            }
        }
        stringBuilder.append((CharSequence) ", resourceLoaderCacheKey=");
        stringBuilder.append(this.resourceLoaderCacheKey).append(')');
        return stringBuilder.toString();
    }
}
