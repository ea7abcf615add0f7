/*
 * Pairs the cache database with one insert adapter per cache table. Each adapter's kind decides
 * which table it writes, and SaveLambda picks among these fields by the same kind numbers.
 */
package app.cache2;

public final class CacheDao {
	public static final CacheDaoCompanion Companion = new CacheDaoCompanion();
	public final x4.t_2 database;
	public final CacheInsertAdapter listsAdapter;
	public final CacheInsertAdapter matchesAdapter;
	public final CacheInsertAdapter offersAdapter;
	public final CacheInsertAdapter listItemsAdapter;

	/**
	 * Each adapter gets a distinct kind from 0 to 3, in the same order as the fields are declared.
	 */
	public CacheDao(x4.t_2 database) {
		super();
		this.database = database;
		this.listsAdapter = new CacheInsertAdapter(0);
		this.matchesAdapter = new CacheInsertAdapter(1);
		this.offersAdapter = new CacheInsertAdapter(2);
		this.listItemsAdapter = new CacheInsertAdapter(3);
	}
}
