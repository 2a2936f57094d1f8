package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the stored function through ActionRunner.runWith and returns its Unit.
 */
public final class ActionRunnerLambda implements Function0 {
    private static int itemState = 0;

    private static int searchState = 1;
    private Function1 function;
    
    public ActionRunnerLambda(final Function1 function) {
        this.function = function;
    }
    
    @Override
    public final Object invoke() {
        // itemState starts at 0 and gains 4 modulo 128 per call, so it stays even and the call at
        // the last return is reached.
        final int n = 2;
        final int n2 = n % n;
        searchState = (itemState + 61) % 128;
        if ((itemState + 61) % n == 0) {
            final Unit result = ActionRunner.runWith(this.function);
            final Object o = null;
            final int n3 = 54 / o.hashCode();
            return result;
        }
        final Unit result2 = ActionRunner.runWith(this.function);
        itemState = (searchState + 71) % 128;
        if ((searchState + 71) % n != 0) {
            final Object o2 = null;
            final int n4 = 67 / o2.hashCode();
            return result2;
        }
        return result2;
    }
}
