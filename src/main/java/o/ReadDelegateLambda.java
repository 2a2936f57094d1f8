/*
 * Wraps a Function1 in a one-element array and hands it to ComposeCallbacks.read together with
 * four ints from RuntimeInts.next and two fixed constants, casting the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadDelegateLambda implements Function0 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 delegate;

    public ReadDelegateLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 67;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.delegate};
        int value = RuntimeInts.next();
        int value1 = RuntimeInts.next();
        int value2 = RuntimeInts.next();
        // The three locals are drawn first, so the first argument is the fourth value drawn,
        // followed later by value2, value, the array and value1.
        Unit result = (Unit) ComposeCallbacks.read(RuntimeInts.next(), 1520756026, value2, value, args,
                -1520756026, value1);
        int i3 = primaryCounter + 71;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
