package app.cache2;

public final class SettingsKeys {
	public static final SettingsKeysCompanion Companion = new SettingsKeysCompanion();
	public final x4.t_2 database;
	public final SettingsKey serverUrlKey;
	public final SettingsKey notificationKey;
	public final SettingsKey timestampKey;
	public final SettingsKey backgroundSyncKey;

	/**
	 * Each key gets a distinct index from 0 to 3, in the same order as the fields are declared.
	 */
	public SettingsKeys(x4.t_2 database) {
		super();
		this.database = database;
		this.serverUrlKey = new SettingsKey(0);
		this.notificationKey = new SettingsKey(1);
		this.timestampKey = new SettingsKey(2);
		this.backgroundSyncKey = new SettingsKey(3);
	}
}
