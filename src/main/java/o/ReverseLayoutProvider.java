/*
 * Evaluates ReverseLayoutActions.evaluate on the captured callback when invoked and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReverseLayoutProvider implements Function0 {
    private static int tickA = 0;
    private static int tickB = 1;
    private Function1 callback;

    public ReverseLayoutProvider(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // tickB stays 1, so i2 is 100 and i3 is 0; the ternary picks '-' and the first return is
        // taken, with tickA set to 100.
        int i2 = tickB + 99;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        if ((i3 != 0 ? 'P' : '-') == '-') {
            return ReverseLayoutActions.evaluate(callback);
        }
        ReverseLayoutActions.evaluate(callback);
        throw null;
    }
}
