/*
 * Immutable value holder for one cached match: an offer from a chain and store (product, brand,
 * size, prices, validity dates, url) scored against an item of a list, plus a matchedAt and a
 * cachedAt stamp. All fields are public and final and are set once by the constructor. equals and
 * hashCode cover all eighteen fields and read them in the same order, so two records differ if any
 * one field differs, and hashCode stays consistent with equals.
 */
package app.cache2;

public final class CachedMatch {
    public final long matchId;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, so NaN equals NaN
     * while 0.0 and -0.0 count as different scores.
     */
    public final double score;
    public final String chain;
    public final String storeName;
    public final String productName;
    public final String brand;
    public final String size;
    /**
     * Boxed so an absent price can be null; null adds 0 to hashCode and prints as "null" in
     * toString, and originalPrice behaves the same way.
     */
    public final Double price;
    public final Double originalPrice;
    public final String validFrom;
    public final String validUntil;
    public final String url;
    public final long listId;
    public final String listName;
    public final String itemProductName;
    public final String itemAlias;
    public final String matchedAt;
    /**
     * Part of equals and hashCode, so the same match cached at two different times gives two
     * unequal records.
     */
    public final long cachedAt;

    /**
     * Only chain and productName go through u7.j_2.e before assignment; every other reference
     * argument is stored as given and may be null, which hashCode and toString allow for.
     */
    public CachedMatch(long matchId, double score, String chain, String storeName, String productName, String brand, String size, Double price, Double originalPrice, String validFrom, String validUntil, String url, long listId, String listName, String itemProductName, String itemAlias, String matchedAt, long cachedAt) {
        super();
        u7.j_2.e(chain, "chain");
        u7.j_2.e(productName, "productName");
        this.matchId = matchId;
        this.score = score;
        this.chain = chain;
        this.storeName = storeName;
        this.productName = productName;
        this.brand = brand;
        this.size = size;
        this.price = price;
        this.originalPrice = originalPrice;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.url = url;
        this.listId = listId;
        this.listName = listName;
        this.itemProductName = itemProductName;
        this.itemAlias = itemAlias;
        this.matchedAt = matchedAt;
        this.cachedAt = cachedAt;
    }

    /**
     * Lists every field in declaration order; note the text starts with CachedMatchEntity rather
     * than the class name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CachedMatchEntity(matchId=");
        sb.append(this.matchId);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", listId=");
        sb.append(this.listId);
        sb.append(", listName=");
        sb.append(this.listName);
        sb.append(", itemProductName=");
        sb.append(this.itemProductName);
        sb.append(", itemAlias=");
        sb.append(this.itemAlias);
        sb.append(", matchedAt=");
        sb.append(this.matchedAt);
        sb.append(", cachedAt=");
        sb.append(this.cachedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field as hc * 31 + fieldHash in declaration order, letting
        // int overflow wrap; Long.hashCode(v) is (int)(v ^ (v >>> 32)), so matchId 5 gives hc 5
        // after the first step.
        var hc = 0;
        hc = hc * 31 + Long.hashCode(matchId);
        hc = hc * 31 + Double.hashCode(score);
        // chain and productName are read without a null check, so hashCode throws
        // NullPointerException if either is null; the nullable fields below map null to 0.
        hc = hc * 31 + chain.hashCode();
        hc = hc * 31 + (storeName == null ? 0 : storeName.hashCode());
        hc = hc * 31 + productName.hashCode();
        hc = hc * 31 + (brand == null ? 0 : brand.hashCode());
        hc = hc * 31 + (size == null ? 0 : size.hashCode());
        hc = hc * 31 + (price == null ? 0 : price.hashCode());
        hc = hc * 31 + (originalPrice == null ? 0 : originalPrice.hashCode());
        hc = hc * 31 + (validFrom == null ? 0 : validFrom.hashCode());
        hc = hc * 31 + (validUntil == null ? 0 : validUntil.hashCode());
        hc = hc * 31 + (url == null ? 0 : url.hashCode());
        hc = hc * 31 + Long.hashCode(listId);
        hc = hc * 31 + (listName == null ? 0 : listName.hashCode());
        hc = hc * 31 + (itemProductName == null ? 0 : itemProductName.hashCode());
        hc = hc * 31 + (itemAlias == null ? 0 : itemAlias.hashCode());
        hc = hc * 31 + (matchedAt == null ? 0 : matchedAt.hashCode());
        hc = hc * 31 + Long.hashCode(cachedAt);
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit first; instanceof then also rejects null, so equals(null) returns
        // false.
        if (this == other) return true;
        if (!(other instanceof CachedMatch)) return false;
        CachedMatch that = (CachedMatch) other;
        if (matchId != that.matchId) return false;
        if (Double.compare(score, that.score) != 0) return false;
        if (!u7.j_2.a(chain, that.chain)) return false;
        if (!u7.j_2.a(storeName, that.storeName)) return false;
        if (!u7.j_2.a(productName, that.productName)) return false;
        if (!u7.j_2.a(brand, that.brand)) return false;
        if (!u7.j_2.a(size, that.size)) return false;
        if (!u7.j_2.a(price, that.price)) return false;
        if (!u7.j_2.a(originalPrice, that.originalPrice)) return false;
        if (!u7.j_2.a(validFrom, that.validFrom)) return false;
        if (!u7.j_2.a(validUntil, that.validUntil)) return false;
        if (!u7.j_2.a(url, that.url)) return false;
        if (listId != that.listId) return false;
        if (!u7.j_2.a(listName, that.listName)) return false;
        if (!u7.j_2.a(itemProductName, that.itemProductName)) return false;
        if (!u7.j_2.a(itemAlias, that.itemAlias)) return false;
        if (!u7.j_2.a(matchedAt, that.matchedAt)) return false;
        // The three long fields compare with !=, and the reference fields go through u7.j_2.a in
        // the same order hashCode reads them.
        if (cachedAt != that.cachedAt) return false;
        return true;
    }
}
