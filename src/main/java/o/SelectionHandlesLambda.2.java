/*
 * NullaryFunction that returns the VoidResult of SelectionSetup.create().
 */
package o;

public final class SelectionHandlesLambda implements NullaryFunction {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = secondaryCounter + 93;
        primaryCounter = i % 128;
        int i2 = i % 2;
        VoidResult result = SelectionSetup.create();
        // secondaryCounter stays odd, which makes primaryCounter even, so i3 is odd (94 + 95 =
        // 189) and the result is returned.
        int i3 = primaryCounter + 95;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
