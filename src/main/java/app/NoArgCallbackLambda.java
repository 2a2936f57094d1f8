package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a Function0 so that ContentFunctions.invokeCallback runs it and returns a Unit.
 */
public final class NoArgCallbackLambda implements Function0 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function0 callback;

    public NoArgCallbackLambda(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // itemCounter is never written in this class, so next is always 65.
        int next = NoArgCallbackLambda.itemCounter + 65;
        NoArgCallbackLambda.searchCounter = next % 128;
        if (next % 2 == 0) {
            ContentFunctions.invokeCallback(callback);
            throw null;
        }
        Unit result = ContentFunctions.invokeCallback(callback);
        int after = NoArgCallbackLambda.itemCounter + 7;
        NoArgCallbackLambda.searchCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
