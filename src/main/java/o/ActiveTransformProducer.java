/*
 * Adapts a stored one-argument function into a no-argument Kotlin Function0. The constructor keeps
 * the delegate, and each invoke hands it to TransformHelpers.invokeDelegate and returns the Unit
 * that helper gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActiveTransformProducer
        implements Function0 {
    public ActiveTransformProducer(Function1 function) {
        delegate = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        searchCounter = (itemCounter + 7) % 128;
        Unit result = TransformHelpers.invokeDelegate(delegate);
        int i2 = searchCounter + 93;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 88 / 0;
        }
        return result;
    }

    /**
     * Set once by the constructor, and read by invoke on every call without being reassigned.
     */
    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter = 1;
}
