/*
 * Adapts AddressListContent.addressItem into a four-argument function for lazy list items. It
 * casts scope, address and composer to their Compose and domain types and passes the captured
 * expansion state and renderer along.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.address.PersonAddress;

public final class LazyItemRenderer implements QuadFunction {
    // Rolling counters that select the guard branch below.
    private static int flowCounter;
    private static int flowOffset = 1;
    private ExpansionState isExpanded;
    private OneArgFunction renderer;

    public LazyItemRenderer(ExpansionState isExpanded, OneArgFunction renderer) {
        this.isExpanded = isExpanded;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object scope, Object address, Object composer, Object changed) {
        // flowOffset is never reassigned here, so step is always 16, which is even, and the call
        // falls through to the returning path below.
        int step = flowOffset + 15;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            AddressListContent.addressItem(this.isExpanded, this.renderer, (LazyItemScope) scope, (PersonAddress) address, (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        // changed must be an Integer, because unboxing a null throws NullPointerException.
        return AddressListContent.addressItem(this.isExpanded, this.renderer, (LazyItemScope) scope, (PersonAddress) address, (Composer) composer, ((Integer) changed).intValue());
    }
}
