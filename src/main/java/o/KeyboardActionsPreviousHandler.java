/*
 * A unary function that applies PreviousActionTransform to a KeyboardActionsValue and returns the
 * result.
 */
package o;

public final class KeyboardActionsPreviousHandler implements UnaryFunction {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast sits ahead of the parity check, so a wrong argument type fails with
        // ClassCastException on either branch.
        KeyboardActionsValue keyboardActions = (KeyboardActionsValue) obj;
        if (i3 == 0) {
            PreviousActionTransform.apply(keyboardActions);
            throw null;
        }
        return PreviousActionTransform.apply(keyboardActions);
    }
}
