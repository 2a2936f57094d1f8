/*
 * Function0 that adapts a Function1. invoke passes the wrapped function to
 * rememberAppBarOverflowState.setScaleMutated and returns the Unit it gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetScaleMutatedLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Set once by the constructor; setScaleMutated receives this same reference on each call.
     */
    private Function1 setViewportSizefoundation;

    public SetScaleMutatedLambda(Function1 getviewportsizefoundation) {
        this.setViewportSizefoundation = getviewportsizefoundation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchResultCounter + 111;
        itemCounter = i1 % 128;
        if (i1 % 2 != 0) {
            rememberAppBarOverflowState.setScaleMutated(this.setViewportSizefoundation);
            ((Object) null).hashCode();
            throw null;
        }
        // The static counters around this call change on every invoke and are shared by all
        // instances of the class.
        Unit obj = rememberAppBarOverflowState.setScaleMutated(this.setViewportSizefoundation);
        int i2 = itemCounter + 49;
        searchResultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }
}
