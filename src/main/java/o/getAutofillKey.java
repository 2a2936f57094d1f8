/*
 * Converts a getComponents input by passing it through TextContextMenuDataCompanion.read and
 * returning the resulting getComponents object.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getAutofillKey implements Function1 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // branchSeed is never reassigned here, so step is 1 + 31 = 32 on every call and parity is
        // always 0, which reaches the second read.
        int step = branchSeed + 31;
        branchState = step % 128;
        int parity = step % 2;
        getComponents components = (getComponents) input;
        if (parity != 0) {
            TextContextMenuDataCompanion.read(components);
            ((Object) null).hashCode();
            throw null;
        }
        getComponents result = TextContextMenuDataCompanion.read(components);
        int nextStep = branchSeed + 75;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
