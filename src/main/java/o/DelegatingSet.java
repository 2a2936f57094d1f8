/*
 * Presents a BackingCollection through the inherited DelegatingCollection behaviour and adds Set
 * typing, with equality and hash code computed by SetSupport over this view.
 */
package o;

import java.util.Set;

import javax.annotation.CheckForNull;

final class DelegatingSet extends DelegatingCollection implements Set {
    DelegatingSet(BackingCollection source) {
        super(source);
    }

    @Override
    public final boolean equals(@CheckForNull Object other) {
        return SetSupport.setEquals(this, other);
    }

    @Override
    public final int hashCode() {
        return SetSupport.setHashCode(this);
    }
}
