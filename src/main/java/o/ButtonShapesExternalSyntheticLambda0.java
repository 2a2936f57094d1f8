/*
 * Holds a Modifier, two no-argument actions and two int masks. When invoked with a Composer, it
 * passes them in that order, with the Composer last, to CalendarLocale_androidKt.write and returns
 * its Unit. The second argument is cast to Integer but not forwarded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonShapesExternalSyntheticLambda0 implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int remainder;
    private static int counter = 1;
    private Modifier modifier;
    private Function0 firstAction;
    private Function0 secondAction;
    private int changed;
    private int defaults;

    public ButtonShapesExternalSyntheticLambda0(Modifier modifier, Function0 firstAction, Function0 secondAction, int changed, int defaults) {
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = counter + 63;
        remainder = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        Unit result = CalendarLocale_androidKt.write(modifier, firstAction, secondAction, changed, defaults, composer);
        // counter starts at 1 and stays odd: next is even, so remainder is even and after is odd.
        // For example, 1 + 63 = 64 and 64 + 105 = 169, which leaves counter at 41 and skips the
        // throw.
        int after = remainder + 105;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
