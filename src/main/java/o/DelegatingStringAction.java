/*
 * Forwards a String argument, together with the stored one-argument delegate, to
 * AppBarActions.setPositiveButton and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingStringAction implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private Function1 delegate;

    public DelegatingStringAction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        // The step is searchResultCounter plus 27. Since searchResultCounter is never reassigned,
        // that is always 28, so the even path below is the one that runs.
        int step = searchResultCounter + 27;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            AppBarActions.setPositiveButton(this.delegate, (String) p0);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = AppBarActions.setPositiveButton(this.delegate, (String) p0);
        // itemCounter is recomputed from searchResultCounter plus 53, which gives 54 modulo 128.
        int nextStep = searchResultCounter + 53;
        itemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 2 / 0;
        }
        return result;
    }
}
