/*
 * Holds the authorization and token endpoint strings; both are passed to u7.j_2.e in the
 * constructor and both take part in equals, hashCode and toString.
 */
package app.cache2;

public final class SsoDiscovery {
    public final java.lang.String authorizationEndpoint;
    public final java.lang.String tokenEndpoint;

    public SsoDiscovery(java.lang.String authorizationEndpoint, java.lang.String tokenEndpoint) {
        u7.j_2.e(authorizationEndpoint, "authorizationEndpoint");
        u7.j_2.e(tokenEndpoint, "tokenEndpoint");
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoDiscovery)) {
            return false;
        }
        SsoDiscovery oidcDiscovery = (SsoDiscovery) obj;
        return u7.j_2.a(this.authorizationEndpoint, oidcDiscovery.authorizationEndpoint) && u7.j_2.a(this.tokenEndpoint, oidcDiscovery.tokenEndpoint);
    }

    public int hashCode() {
        // For authorizationEndpoint "a" (hash 97) and tokenEndpoint "b" (hash 98) this gives 97 *
        // 31 + 98 = 3105; swapped, it gives 98 * 31 + 97 = 3135, so field order matters.
        return this.tokenEndpoint.hashCode() + (this.authorizationEndpoint.hashCode() * 31);
    }

    public java.lang.String toString() {
        return "SsoDiscovery(authorizationEndpoint=" + this.authorizationEndpoint + ", tokenEndpoint=" + this.tokenEndpoint + ")";
    }
}
