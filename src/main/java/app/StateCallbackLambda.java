/*
 * Holds a callback, a supplier and three mutable states, and on each call hands all five to
 * StateHandlers.handle and returns its Unit. Each call also updates two static counters kept
 * modulo 128.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateCallbackLambda implements Function0 {
    private static int sCounter;
    private static int sNext = 1;
    private Function1 callback;
    private Function0 supplier;
    private MutableState firstState;
    private MutableState secondState;
    private MutableState thirdState;

    public StateCallbackLambda(Function1 callback, Function0 supplier, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.callback = callback;
        this.supplier = supplier;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From the start value sNext = 1 this gives step 4, so sCounter becomes 4; then check is
        // 43 and sNext becomes 43.
        int step = sNext + 3;
        sCounter = step % 128;
        int parity = step % 2;
        // The handler receives the fields in the order the constructor took them.
        Unit result = StateHandlers.handle(this.callback, this.supplier, this.firstState, this.secondState, this.thirdState);
        int check = sCounter + 39;
        sNext = check % 128;
        int checkParity = check % 2;
        return result;
    }
}
