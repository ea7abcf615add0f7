/*
 * Immutable record of a signed-in account: two tokens, an expiry value, email and sub, with each
 * string passed to u7.j_2.e in the constructor. equals and hashCode cover all five fields, and
 * hashCode dereferences every string, so each must be non-null.
 */
package app.cache2;

public final class SsoAccount {
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;
    public final String email;
    public final String sub;

    /**
     * expiresAt comes first here though it is the third field and third in toString, so callers
     * must pass arguments in this order.
     */
    public SsoAccount(long expiresAt, String accessToken, String refreshToken, String email, String sub) {
        super();
        u7.j_2.e(accessToken, "accessToken");
        u7.j_2.e(refreshToken, "refreshToken");
        u7.j_2.e(email, "email");
        u7.j_2.e(sub, "sub");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.email = email;
        this.sub = sub;
    }

    @Override
    public String toString() {
        return "SsoAccount(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAt=" + this.expiresAt + ", email=" + this.email + ", sub=" + this.sub + ")";
    }

    @Override
    public int hashCode() {
        var hc = 0;
        // 31-based fold from 0 over the fields in declaration order; Long.hashCode folds
        // expiresAt's high and low 32 bits together with XOR.
        hc = hc * 31 + accessToken.hashCode();
        hc = hc * 31 + refreshToken.hashCode();
        hc = hc * 31 + Long.hashCode(expiresAt);
        hc = hc * 31 + email.hashCode();
        hc = hc * 31 + sub.hashCode();
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SsoAccount)) return false;
        SsoAccount that = (SsoAccount) other;
        if (!u7.j_2.a(accessToken, that.accessToken)) return false;
        if (!u7.j_2.a(refreshToken, that.refreshToken)) return false;
        if (expiresAt != that.expiresAt) return false;
        if (!u7.j_2.a(email, that.email)) return false;
        if (!u7.j_2.a(sub, that.sub)) return false;
        return true;
    }
}
