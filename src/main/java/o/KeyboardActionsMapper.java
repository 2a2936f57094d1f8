/*
 * A unary function that applies GoActionTransform to a KeyboardActionsValue and returns the
 * transformed value. It steps the two shared static counters before and after the transform.
 */
package o;

public final class KeyboardActionsMapper implements UnaryFunction {
    // Opaque counters; only their parity steers the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast happens once, ahead of both branches, so either path sees the same typed value.
        KeyboardActionsValue keyboardActions = (KeyboardActionsValue) obj;
        if (i3 != 0) {
            GoActionTransform.apply(keyboardActions);
            ((Object) null).hashCode();
            throw null;
        }
        // This is the only transform on this path; the counter update after it does not touch
        // result.
        KeyboardActionsValue result = GoActionTransform.apply(keyboardActions);
        int i4 = primaryCounter + 77;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
