/*
 * Adapts a one-argument call to getActionModePasteDrawable3I4p1mQ.read on the stored
 * trailingButtonShapes, casting the input and returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getAutofill9Hzcbyc implements Function1 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;
    private getActionModePasteDrawable3I4p1mQ trailingButtonShapes;

    public getAutofill9Hzcbyc(getActionModePasteDrawable3I4p1mQ trailingButtonShapes) {
        this.trailingButtonShapes = trailingButtonShapes;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // branchSeed starts odd, and each call adds 138 (an even amount) to it, modulo 128, so it
        // stays odd and step = branchSeed + 13 is always even; for example, 1 gives 14, and then
        // branchSeed becomes 139 % 128 = 11.
        int step = branchSeed + 13;
        branchState = step % 128;
        if (step % 2 != 0) {
            getActionModePasteDrawable3I4p1mQ.read(this.trailingButtonShapes, (getActionModeCutDrawable3I4p1mQ) input);
            throw null;
        }
        getActionModeCutDrawable3I4p1mQ result = getActionModePasteDrawable3I4p1mQ.read(this.trailingButtonShapes,
                (getActionModeCutDrawable3I4p1mQ) input);
        int nextStep = branchState + 125;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
