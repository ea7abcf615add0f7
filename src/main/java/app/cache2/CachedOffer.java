/*
 * Immutable value holder for one offer row stored under a queryKey at a given position, carrying
 * chain, store, product, normName, brand, size, prices, validity dates, url and a cachedAt stamp.
 * The constructor passes queryKey, chain and productName to u7.j_2.e and stores the rest as given.
 * equals and hashCode both walk all fifteen fields in declaration order, so records that differ
 * only in id, position or cachedAt are unequal.
 */
package app.cache2;

public final class CachedOffer {
    public final long id;
    public final String queryKey;
    /**
     * An int, hashed through Integer.hashCode (the value itself) and compared with != in equals,
     * so the same product at two positions gives two unequal offers.
     */
    public final int position;
    public final String chain;
    public final String storeName;
    public final String productName;
    public final String normName;
    public final String brand;
    public final String size;
    /**
     * Boxed and nullable, like originalPrice; null adds 0 to hashCode and prints as "null".
     */
    public final Double price;
    public final Double originalPrice;
    public final String validFrom;
    public final String validUntil;
    public final String url;
    public final long cachedAt;

    /**
     * queryKey, chain and productName must be non-null, since hashCode reads them without a check;
     * the remaining references may be null.
     */
    public CachedOffer(long id, String queryKey, int position, String chain, String storeName, String productName, String normName, String brand, String size, Double price, Double originalPrice, String validFrom, String validUntil, String url, long cachedAt) {
        super();
        u7.j_2.e(queryKey, "queryKey");
        u7.j_2.e(chain, "chain");
        u7.j_2.e(productName, "productName");
        this.id = id;
        this.queryKey = queryKey;
        this.position = position;
        this.chain = chain;
        this.storeName = storeName;
        this.productName = productName;
        this.normName = normName;
        this.brand = brand;
        this.size = size;
        this.price = price;
        this.originalPrice = originalPrice;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.url = url;
        this.cachedAt = cachedAt;
    }

    /**
     * Output begins with CachedOfferEntity, not the class name, and lists the fields in
     * declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CachedOfferEntity(id=");
        sb.append(this.id);
        sb.append(", queryKey=");
        sb.append(this.queryKey);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", chain=");
        sb.append(this.chain);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", normName=");
        sb.append(this.normName);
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
        sb.append(", cachedAt=");
        sb.append(this.cachedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // After the first step hc equals Long.hashCode(id), e.g. 2 for id 2; the second step gives
        // 2 * 31 + queryKey.hashCode(), so for queryKey "a" (hash 97) that is 159.
        var hc = 0;
        hc = hc * 31 + Long.hashCode(id);
        hc = hc * 31 + queryKey.hashCode();
        hc = hc * 31 + Integer.hashCode(position);
        hc = hc * 31 + chain.hashCode();
        hc = hc * 31 + (storeName == null ? 0 : storeName.hashCode());
        hc = hc * 31 + productName.hashCode();
        hc = hc * 31 + (normName == null ? 0 : normName.hashCode());
        hc = hc * 31 + (brand == null ? 0 : brand.hashCode());
        hc = hc * 31 + (size == null ? 0 : size.hashCode());
        hc = hc * 31 + (price == null ? 0 : price.hashCode());
        hc = hc * 31 + (originalPrice == null ? 0 : originalPrice.hashCode());
        hc = hc * 31 + (validFrom == null ? 0 : validFrom.hashCode());
        hc = hc * 31 + (validUntil == null ? 0 : validUntil.hashCode());
        hc = hc * 31 + (url == null ? 0 : url.hashCode());
        hc = hc * 31 + Long.hashCode(cachedAt);
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference fast path; instanceof rejects null and other types before the cast.
        if (this == other) return true;
        if (!(other instanceof CachedOffer)) return false;
        CachedOffer that = (CachedOffer) other;
        if (id != that.id) return false;
        if (!u7.j_2.a(queryKey, that.queryKey)) return false;
        // position and the long fields compare directly, while the references go through u7.j_2.a.
        if (position != that.position) return false;
        if (!u7.j_2.a(chain, that.chain)) return false;
        if (!u7.j_2.a(storeName, that.storeName)) return false;
        if (!u7.j_2.a(productName, that.productName)) return false;
        if (!u7.j_2.a(normName, that.normName)) return false;
        if (!u7.j_2.a(brand, that.brand)) return false;
        if (!u7.j_2.a(size, that.size)) return false;
        if (!u7.j_2.a(price, that.price)) return false;
        if (!u7.j_2.a(originalPrice, that.originalPrice)) return false;
        if (!u7.j_2.a(validFrom, that.validFrom)) return false;
        if (!u7.j_2.a(validUntil, that.validUntil)) return false;
        if (!u7.j_2.a(url, that.url)) return false;
        if (cachedAt != that.cachedAt) return false;
        return true;
    }
}
