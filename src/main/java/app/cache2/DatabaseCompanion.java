package app.cache2;

/** The companion of MarktradarDatabase; AppContainer builds the database itself (Room.databaseBuilder). */
public final class DatabaseCompanion {
}
