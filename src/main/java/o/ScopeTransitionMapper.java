/*
 * Function1 that ignores its argument's value. Instead it runs the stored Function1 through
 * ScreenCallbacks.runCallback and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeTransitionMapper implements Function1 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    private Function1 source;

    public ScopeTransitionMapper(Function1 function1) {
        this.source = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 41;
        offset = i1 % 128;
        int i2 = i1 % 2;
        Function1 source = this.source;
        // The argument is still cast to TransitionInput, so a value of another type throws
        // ClassCastException even though it is never read; null passes the cast.
        TransitionInput $this$animateContentSize = (TransitionInput) obj;
        Unit transitionScope = ScreenCallbacks.runCallback(source);
        int i3 = counter + 9;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return transitionScope;
    }
}
