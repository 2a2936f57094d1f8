/*
 * Passes its argument, cast to SelectionLayout, through SelectionLayouts.adjust and returns the
 * adjusted layout.
 */
package o;

public final class SelectionLayoutFunction implements UnaryFunction {
    // Bookkeeping counters; they do not affect the result.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int before = primaryCounter + 117;
        // With primaryCounter at its initial 0, this sets secondaryCounter to 117.
        secondaryCounter = before % 128;
        int beforeParity = before % 2;
        // A non-SelectionLayout argument fails this cast with ClassCastException.
        SelectionLayout layout = SelectionLayouts.adjust((SelectionLayout) obj);
        int after = secondaryCounter + 41;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return layout;
    }
}
