/*
 * Passes KeyboardActions through FocusManagerCollector.transform and returns the result, acting as
 * an ActionsTransform.
 */
package o;

public final class KeyboardActionsTransform implements ActionsTransform {
    private static int recycleCounter = 1;
    private static int recycleIndex = 0;

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = recycleCounter + 57;
        recycleIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a KeyboardActions or null, or the cast fails.
        KeyboardActions actions = FocusManagerCollector.transform((KeyboardActions) o);
        int i4 = recycleCounter + 45;
        recycleIndex = i4 % 128;
        int i5 = i4 % 2;
        return actions;
    }
}
