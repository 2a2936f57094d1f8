/*
 * Base for immutable sets that compares and hashes by content against any Set, leaves iteration to
 * subclasses through iteratorImpl, and builds a list view of its elements on first request and
 * keeps it for later calls.
 */
package o;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    @CheckForNull
    private transient ImmutableList asListCache;

    ImmutableSetBase() {
    }

    /**
     * Another Set is equal only when its size matches and this set contains all of its elements.
     */
    @Override
    public final boolean equals(@CheckForNull Object p1) {
        if (p1 != this) {
            if (p1 == this) {
                return true;
            }
            if (p1 instanceof Set) {
                Set<?> set = (Set<?>) p1;
                // A NullPointerException or ClassCastException thrown by size or containsAll makes
                // the result false instead of escaping.
                try {
                    if (size() == set.size()) {
                        if (!containsAll(set)) {
                            return false;
                        }
                        return true;
                    }
                } catch (final NullPointerException | ClassCastException unused) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals, which treats any Set holding the same elements as equal.
     */
    @Override
    public final int hashCode() {
        return SetHashUtil.hashSum(this);
    }

    @Override
    public Iterator iterator() {
        return iteratorImpl();
    }

    /**
     * Subclasses may override this; the default builds the list from toArray().
     */
    ImmutableList createAsList() {
        return ImmutableList.asImmutableList(toArray());
    }

    /**
     * Built on the first call and cached; the field is transient, so it is left out of any
     * serialized form and is rebuilt on demand.
     */
    public final ImmutableList asList() {
        ImmutableList list = this.asListCache;
        if (list == null) {
            list = this.createAsList();
            this.asListCache = list;
        }
        return list;
    }

    @Override
    public abstract UnmodifiableIterator iteratorImpl();
}
