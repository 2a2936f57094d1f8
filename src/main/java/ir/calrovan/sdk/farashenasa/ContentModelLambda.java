/*
 * Wraps a ScreenModel so that invoking the function calls ContentLambdas.runWithModel with it and
 * returns the Unit. Static counters shared by all instances advance on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContentModelLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private ScreenModel model;

    public ContentModelLambda(ScreenModel screenModel) {
        this.model = screenModel;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: counter 1 plus 71 is 72, so remainder is 72 and parity is 0, and the result
        // is returned.
        int step = counter + 71;
        remainder = step % 128;
        int parity = step % 2;
        Unit result = ContentLambdas.runWithModel(this.model);
        if (parity != 0) {
            int fault = 12 / 0;
        }
        return result;
    }
}
