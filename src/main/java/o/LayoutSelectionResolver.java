/*
 * Captures a String and, when invoked with a SelectionLayoutState, returns
 * SelectionLayouts.applyString applied to that string and state, with the parity of seed plus 17
 * deciding which branch makes the call.
 */
package o;

public final class LayoutSelectionResolver implements UnaryFunction {
    // Branch counters updated on every call.
    private static int counter;
    private static int seed = 1;
    private String value;

    public LayoutSelectionResolver(String str) {
        this.value = str;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        SelectionLayoutState result;
        int zero = 2 % 2;
        // seed is never reassigned in this class, so step is always 18, counter always 18 and
        // parity 0, which selects the else branch.
        int step = seed + 17;
        counter = step % 128;
        int parity = step % 2;
        String str = this.value;
        SelectionLayoutState state = (SelectionLayoutState) obj;
        if (parity != 0) {
            result = SelectionLayouts.applyString(str, state);
            int trap = 62 / 0;
        } else {
            result = SelectionLayouts.applyString(str, state);
        }
        return result;
    }
}
