/*
 * Abstract database type whose subclasses supply the single CacheDao through dao().
 */
package ch.ralterex.marktradar.data;

import app.cache2.DatabaseCompanion;
import app.cache2.CacheDao;

import x4.t_2;

public abstract class MarktradarDatabase extends t_2 {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract CacheDao dao();
}
