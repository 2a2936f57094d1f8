/*
 * A Function0 that returns LambdaProvider.getLambda() while updating the static lastIndex from
 * counter.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ImageKt implements Function0 {
    private static int counter = 1;
    private static int lastIndex;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 17;
        lastIndex = step % 128;
        int parity = step % 2;
        Unit lambda = LambdaProvider.getLambda();
        // With counter at its starting value of 1, step is 18 and nextStep is 40, which is even,
        // so the lambda is returned.
        int nextStep = counter + 39;
        lastIndex = nextStep % 128;
        // Throws when the step is odd.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return lambda;
    }
}
