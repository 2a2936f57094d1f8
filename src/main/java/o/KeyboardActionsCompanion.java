/*
 * Defers a OneArgAction: each no-argument invoke passes the stored action to
 * ComposableOutputs.fromAction and returns the Output.
 */
package o;

public final class KeyboardActionsCompanion implements NoArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private OneArgAction action;

    public KeyboardActionsCompanion(OneArgAction action) {
        this.action = action;
    }

    @Override // o.NoArgAction
    public final Object invoke() {
        int i = searchCounter + 13;
        itemCounter = i % 128;
        int i2 = i % 2;
        Output output = ComposableOutputs.fromAction(this.action);
        // i3 has the same parity as searchCounter had before the call, which starts odd and is
        // then replaced by i3 % 128, so it stays odd. The first call gives i = 14, then i3 = 53.
        int i3 = itemCounter + 39;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return output;
    }
}
