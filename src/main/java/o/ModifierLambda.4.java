/*
 * Two-argument function object that captures a Modifier and two ints at construction and, when
 * invoked with a Composer, routes them through CallDispatcher.dispatch and returns the resulting
 * CompositionResult.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLambda implements TwoArgFunction {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Modifier modifier;
    private int index;
    private int multiple;

    public ModifierLambda(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Counter bookkeeping; the results are not used otherwise.
        int ignored = 2 % 2;
        int step = primaryCounter + 97;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        int index = this.index;
        int multiple = this.multiple;
        Composer composer = (Composer) p0;
        // The second argument is cast to Integer but not passed on.
        Integer value = (Integer) p1;

        // The array order is modifier, index (autoboxed), multiple, composer, and it is handed to
        // the dispatcher in that order.
        Object[] args = new Object[]{modifier, index, Integer.valueOf(multiple), composer};
        // The first two keys are fetched before the ones passed in front.
        int firstKey = DispatchKeys.current();
        int secondKey = DispatchKeys.current();
        // Four keys from DispatchKeys.current are combined with two fixed constants; the cast
        // requires the dispatcher to return a CompositionResult or null.
        CompositionResult result = (CompositionResult) CallDispatcher.dispatch(
                DispatchKeys.current(),
                DispatchKeys.current(),
                args,
                1598589355,
                secondKey,
                -1598589354,
                firstKey);
        int nextStep = primaryCounter + 3;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
