/*
 * getRequiredConverters returns the shared immutable empty list, so no converter classes are
 * expected.
 */
package app.cache2;

import java.util.Collections;
import java.util.List;

/** The companion of the cache DAO: it needs no type converters. */
public final class CacheDaoCompanion {
    public List getRequiredConverters() {
        return Collections.emptyList();
    }
}
