/*
 * Exposes PagerContent.render as a four-argument callback, with a PageOwner and a
 * SingleArgFunction bound at construction.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PagerContentLambda implements QuadFunction {
    private static int counter = 0;
    private static int lastCounter = 1;
    private PageOwner owner;
    private SingleArgFunction action;
    public PagerContentLambda(PageOwner owner, SingleArgFunction action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object page, Object index, Object composer, Object changed) {
        int unused = 2 % 2;
        int next = counter + 63;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            PagerContent.render(owner, action, (androidx.compose.foundation.pager.PagerScope) page, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Arguments arrive untyped and are cast to a PagerScope, a Composer and two Integers (page
        // index and changed flags); the Integers are unboxed, so a null index or flags value
        // throws NullPointerException, and render's result is returned as is.
        return PagerContent.render(owner, action, (androidx.compose.foundation.pager.PagerScope) page, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
    }
}
