/*
 * A two-argument function that holds a flag, an int and three NullaryFunction values. Invoke casts
 * its arguments to Composer and Integer, then forwards the stored values and the Composer to
 * MenuContent.write and returns its Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MenuDefaultsLambda implements BinaryFunction {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private boolean flag;
    private int value;
    private NullaryFunction third;
    private NullaryFunction first;
    private NullaryFunction second;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int step = sequenceNext + 61;
        sequence = step % 128;
        int parity = step % 2;
        boolean flag = this.flag;
        NullaryFunction first = this.first;
        NullaryFunction second = this.second;
        NullaryFunction third = this.third;
        int value = this.value;
        Composer composer = (Composer) arg1;
        // A second argument that is not an Integer makes this cast throw ClassCastException.
        Integer integer = (Integer) arg2;
        // The stored values go in constructor order, flag, first, second, third, value, with the
        // Composer appended last.
        Unit write = MenuContent.write(flag, first, second, third, value, composer);
        // On the first call, step is 62, sequence is 62, nextStep is 65 and sequenceNext is 65.
        int nextStep = sequence + 3;
        sequenceNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 49 / 0;
        }
        return write;
    }

    public MenuDefaultsLambda(boolean flag, NullaryFunction first, NullaryFunction second, NullaryFunction third, int value) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
