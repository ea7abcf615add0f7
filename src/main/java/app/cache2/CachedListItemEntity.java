/*
 * Immutable value record for one cached item of a list, linked to its parent by listId. It holds a
 * product name, optional brand, size, alias and notes, and the cache time. Equality, hashing and
 * toString cover all eight fields.
 */
package app.cache2;

public final class CachedListItemEntity {
	public final long id;
	/**
	 * Id of the owning list. Because it takes part in equality, the same item id under another
	 * list is a different entity.
	 */
	public final long listId;
	public final String productName;
	public final String brand;
	public final String size;
	public final String alias;
	public final String notes;
	public final long cachedAt;

	public CachedListItemEntity(long id, long listId, String productName, String brand, String size, String alias, String notes, long cachedAt) {
		super();
		this.id = id;
		this.listId = listId;
		this.productName = productName;
		this.brand = brand;
		this.size = size;
		this.alias = alias;
		this.notes = notes;
		this.cachedAt = cachedAt;
	}

	/**
	 * Compares the two long keys first, then the five strings through u7.j_2.a, and cachedAt last.
	 * The first mismatch returns false at once.
	 */
	public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedListItemEntity)) {
            return false;
        } else {
            CachedListItemEntity entity = (CachedListItemEntity)other;
            if (this.id != entity.id) {
                return false;
            } else if (this.listId != entity.listId) {
                return false;
            } else if (!u7.j_2.a(this.productName, entity.productName)) {
                return false;
            } else if (!u7.j_2.a(this.brand, entity.brand)) {
                return false;
            } else if (!u7.j_2.a(this.size, entity.size)) {
                return false;
            } else if (!u7.j_2.a(this.alias, entity.alias)) {
                return false;
            } else if (!u7.j_2.a(this.notes, entity.notes)) {
                return false;
            } else {
                return this.cachedAt == entity.cachedAt;
            }
        }
	}

	public int hashCode() {
		// Builds the hash in the same field order that equals compares them, multiplying the
		// running value by 31 after each field.
		int hash = b0.w_2.d(b0.w_2.c(Long.hashCode(this.id) * 31, 31, this.listId), 31, this.productName);
		String brand = this.brand;
		// Each optional string adds 0 when null, so equal items with the same missing fields hash
		// alike.
		int withBrand = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
		String size = this.size;
		int withSize = (withBrand + (size == null ? 0 : size.hashCode())) * 31;
		String alias = this.alias;
		int withAlias = (withSize + (alias == null ? 0 : alias.hashCode())) * 31;
		String notes = this.notes;
		int withNotes = (withAlias + (notes != null ? notes.hashCode() : 0)) * 31;
		// cachedAt is added at the end without another multiply.
		return Long.hashCode(this.cachedAt) + withNotes;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder("CachedListItemEntity(id=");
		builder.append(this.id);
		builder.append(", listId=");
		builder.append(this.listId);
		builder.append(", productName=");
		builder.append(this.productName);
		b0.w_2.y(builder, ", brand=", this.brand, ", size=", this.size);
		b0.w_2.y(builder, ", alias=", this.alias, ", notes=", this.notes);
		return builder.append(", cachedAt=").append(this.cachedAt).append(")").toString();
	}
}
