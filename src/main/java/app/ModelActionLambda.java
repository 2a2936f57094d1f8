/*
 * Wraps an OpenAccountModel as a no-argument function whose invoke returns
 * OpenAccountScreen.performAction for that model.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ModelActionLambda implements Function0 {
    private static int sFlagA;
    private static int sFlagB = 1;
    private OpenAccountModel model;

    public ModelActionLambda(OpenAccountModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters only steer which of the two branches runs.
        int i1 = sFlagA + 63;
        sFlagB = i1 % 128;
        int i2 = i1 % 2;
        OpenAccountModel model = this.model;
        // sFlagA is never written in this class, so i1 is 63 and i2 is 1, and the return below
        // runs.
        if (i2 == 0) {
            OpenAccountScreen.performAction(model);
            ((Object) null).hashCode();
            throw null;
        }
        return OpenAccountScreen.performAction(model);
    }
}
