/*
 * Wraps a Comparator as a TabRowOrdering, forwarding compare and basing equals, hashCode and
 * toString on the wrapped comparator.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;

import javax.annotation.CheckForNull;

public final class TabRowComparatorOrdering<T> extends TabRowOrdering<T> implements Serializable {
    private Comparator<T> comparator;

    public TabRowComparatorOrdering(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(T t, T t2) {
        return this.comparator.compare(t, t2);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TabRowComparatorOrdering)) {
            return false;
        }
        // Two orderings that wrap equal comparators compare equal, so wrapping one comparator
        // twice gives equal objects.
        return this.comparator.equals(((TabRowComparatorOrdering) obj).comparator);
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
