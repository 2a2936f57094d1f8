/*
 * Binds a Modifier and two ints into a two-argument Compose function that passes them with the
 * Composer to TextTransformHelper.applyModifier and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentFunction implements TwoArgFunction {
    private static int stateA;
    private static int stateB = 1;
    private Modifier modifier;
    private int firstValue;
    private int secondValue;

    public ModifierContentFunction(Modifier modifier, int firstValue, int secondValue) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int check = 2 % 2;
        // From stateA 0, stateB becomes 95, then stateSum is 95 + 93 = 188, which wraps to 60 for
        // stateA.
        int nextState = stateA + 95;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        ResultValue result = TextTransformHelper.applyModifier(this.modifier, this.firstValue,
                this.secondValue, (Composer) p1);
        int stateSum = stateB + 93;
        stateA = stateSum % 128;
        int sumParity = stateSum % 2;
        return result;
    }
}
