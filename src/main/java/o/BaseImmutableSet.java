/*
 * Abstract immutable Set whose iteration comes from the subclass's entryIterator, with final
 * equals and hashCode handed to NavigationDrawerItem set helpers. A list of the elements is built
 * from toArray on first request and cached in a transient field.
 */
package o;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class BaseImmutableSet extends DismissibleNavigationDrawer implements Set {
    @CheckForNull
    private transient BaseImmutableList cachedAsList;

    BaseImmutableSet() {}

    @Override
    public abstract ReadOnlyIterator entryIterator();

    @Override
    public Iterator iterator() {
        return entryIterator();
    }

    /**
     * Wraps the full array from toArray, passing its length, so the list holds every element.
     */
    BaseImmutableList createAsList() {
        Object[] toArray = toArray();
        int i = BaseImmutableList.FLAGS;
        return BaseImmutableList.fromArray(toArray, toArray.length);
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        // Same reference returns true before the helper is called.
        if (object == this) {
            return true;
        }
        return NavigationDrawerItem.setEquals(this, object);
    }

    @Override
    public final int hashCode() {
        return NavigationDrawerItem.setHashCode(this);
    }

    // Builds the list view once and reuses it afterwards.
    public final BaseImmutableList getAsList() {
        BaseImmutableList asList = this.cachedAsList;
        if (asList != null) {
            return asList;
        }
        asList = createAsList();
        this.cachedAsList = asList;
        return asList;
    }
}
