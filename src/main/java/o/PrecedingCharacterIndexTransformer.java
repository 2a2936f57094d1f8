/*
 * Hands the CollapseLeft captured at construction and a Deselection argument to
 * WedgeAffinityHelper.apply and returns the Deselection it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PrecedingCharacterIndexTransformer implements Function1 {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private CollapseLeft collapseLeft;

    public PrecedingCharacterIndexTransformer(CollapseLeft collapseLeft) {
        this.collapseLeft = collapseLeft;
    }

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        // pathCounter is never assigned here, so both steps compute 0 + 1 and pathState is set to
        // 1 each time; neither parity is tested.
        int step = pathCounter + 1;
        pathState = step % 128;
        int parity = step % 2;
        Deselection deselection = WedgeAffinityHelper.apply(collapseLeft, (Deselection) obj);
        int nextStep = pathCounter + 1;
        pathState = nextStep % 128;
        int nextParity = nextStep % 2;
        return deselection;
    }
}
