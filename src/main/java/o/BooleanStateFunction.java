/*
 * Binds a Boolean so that the result works as a one-argument function over
 * ChequeBookActivationState: invoke casts its argument to that type and returns
 * DragAnchorsLambda3.toState(flag, state).
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BooleanStateFunction implements Function1 {

    private static int itemCounter;
    private static int resultCounter = 1;
    private Boolean flag;

    public BooleanStateFunction(Boolean bool) {
        this.flag = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state;
        int unused = 2 % 2;
        int i = itemCounter + 85;
        resultCounter = i % 128;
        if (i % 2 != 0) {
            // The cast throws ClassCastException if the argument is some other type, while a null
            // argument passes the cast unchanged.
            state = DragAnchorsLambda3.toState(this.flag, (ChequeBookActivationState) obj);
        } else {
            state = DragAnchorsLambda3.toState(this.flag, (ChequeBookActivationState) obj);
        }
        int i2 = itemCounter + 115;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int unused2 = 49 / 0;
        }
        return state;
    }
}
