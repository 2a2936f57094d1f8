/*
 * A unary function that applies NextActionTransform to a KeyboardActionsValue and returns the
 * transformed value.
 */
package o;

public final class KeyboardActionsNextHandler implements UnaryFunction {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 101;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The inline cast means an argument of another type fails here, before the transform runs
        // or the counters advance a second time.
        KeyboardActionsValue keyboardActions = NextActionTransform.apply((KeyboardActionsValue) obj);
        int i4 = primaryCounter + 1;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return keyboardActions;
    }
}
