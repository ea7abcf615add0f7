/*
 * Concrete database class that supplies its configuration through the t_2 overrides and hands out
 * one lazily built CacheDao. Every override returns freshly built collections or helpers, and only
 * d and j carry content: four cached_ table names and a CacheDao entry.
 */
package ch.ralterex.marktradar.data;

import androidx.lifecycle.p0_2;

import app.cache2.DatabaseOpenHelper;
import app.cache2.CacheDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import x4.g_2;

public final class MarktradarDatabase_Impl extends MarktradarDatabase {
    public final Lazy daoLazy;

    public MarktradarDatabase_Impl() {
        // Default lazy mode is synchronized, so dao() returns the same instance on every thread.
        this.daoLazy = LazyKt.lazy(new p0_2(5, this));
    }

    @Override  // x4.t_2
    public final List c(LinkedHashMap autoMigrationSpecs) {
        // The passed map is not read; each call returns a new empty list.
        return new ArrayList();
    }

    @Override  // x4.t_2
    public final g_2 d() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The two maps stay empty; the four cached_ tables are named for this database.
        return new g_2(this, shadowTables, viewTables, "cached_offers", "cached_lists", "cached_list_items", "cached_matches");
    }

    @Override  // x4.t_2
    public final h4.g_2 e() {
        return new DatabaseOpenHelper(this);
    }

    @Override  // x4.t_2
    public final Set i() {
        return new LinkedHashSet();
    }

    @Override  // x4.t_2
    public final LinkedHashMap j() {
        LinkedHashMap converterClasses = new LinkedHashMap();
        // CacheDao is registered with an empty list, so no further classes are listed for it.
        KClass daoClass = Reflection.getOrCreateKotlinClass(CacheDao.class);
        // Each call builds a new map holding this one entry.
        converterClasses.put(daoClass, EmptyList.INSTANCE);
        return converterClasses;
    }

    @Override  // ch.ralterex.marktradar.data.MarktradarDatabase
    public final CacheDao dao() {
        return (CacheDao) this.daoLazy.getValue();
    }
}
