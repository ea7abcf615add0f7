/*
 * Immutable value record for a cached list, holding id, name, optional description, item count and
 * cache time. It provides field-by-field equality, a hash that matches it and a readable toString.
 */
package app.cache2;

public final class CachedListEntity {
	public final long id;
	public final String name;
	public final String description;
	public final int itemCount;
	public final long cachedAt;

	public CachedListEntity(long id, String name, String description, int itemCount, long cachedAt) {
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		this.itemCount = itemCount;
		this.cachedAt = cachedAt;
	}

	/**
	 * Two entities are equal only when all five fields match. name and description are compared
	 * through u7.j_2.a, and the numeric fields with ==.
	 */
	public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CachedListEntity)) {
            return false;
        } else {
            CachedListEntity entity = (CachedListEntity)other;
            if (this.id != entity.id) {
                return false;
            } else if (!u7.j_2.a(this.name, entity.name)) {
                return false;
            } else if (!u7.j_2.a(this.description, entity.description)) {
                return false;
            } else if (this.itemCount != entity.itemCount) {
                return false;
            } else {
                return this.cachedAt == entity.cachedAt;
            }
        }
	}

	public int hashCode() {
		int hash = b0.w_2.d(Long.hashCode(this.id) * 31, 31, this.name);
		String description = this.description;
		int descriptionHash;
		// A null description adds 0 to the hash, so two equal entities whose descriptions are both
		// null still hash alike.
		if (description == null) {
			descriptionHash = 0;
		} else {
			descriptionHash = description.hashCode();
		}

		// cachedAt is added last without a further multiply by 31, while itemCount is folded in
		// before it.
		return Long.hashCode(cachedAt) + b0.w_2.b(itemCount, (hash + descriptionHash) * 31, 31);
	}

	public String toString() {
		return "CachedListEntity(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", itemCount=" + this.itemCount + ", cachedAt="
				+ this.cachedAt + ")";
	}
}
