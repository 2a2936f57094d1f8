/*
 * A two-argument function that captures two NullaryFunction values. Invoke passes them, together
 * with the Composer and an int taken from its arguments, to MenuContent.renderContent and returns
 * the resulting Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MenuDefaultsArgsLambda implements BinaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private NullaryFunction first;
    private NullaryFunction second;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int step = sequenceNext + 57;
        sequence = step % 128;
        int parity = step % 2;
        // arg2 is unboxed with intValue, so a null second argument throws NullPointerException and
        // a non-Integer throws ClassCastException, both before renderContent runs.
        Unit content = MenuContent.renderContent(this.first, this.second, (Composer) arg1, ((Integer) arg2).intValue());
        // On the first call, step is 58 and nextStep is 48; each is stored modulo 128 into
        // sequence.
        int nextStep = sequenceNext + 47;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 79 / 0;
        }
        return content;
    }

    public MenuDefaultsArgsLambda(NullaryFunction first, NullaryFunction second) {
        this.first = first;
        this.second = second;
    }
}
