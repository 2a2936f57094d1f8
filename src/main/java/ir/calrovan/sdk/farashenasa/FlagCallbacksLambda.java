/*
 * Captures a flag, two Function1 callbacks and a ContentState, and on a no-argument call forwards
 * them through ScreenLambdas.dispatch as a four-element Object array, casting the result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.turn_over.TurnOverResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagCallbacksLambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int branchCounter = 1;
    private static int branchState;
    private boolean enabled;
    private Function1 onAction;
    private ContentState state;
    private Function1 onResult;

    public FlagCallbacksLambda(boolean z, Function1 function1, ContentState contentState, Function1 function12) {
        this.enabled = z;
        this.onAction = function1;
        this.state = contentState;
        this.onResult = function12;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter is never written in this class, so it stays 1: i2 is 114 and i3 is 0, so
        // control skips the first block and reaches the array built below.
        int i2 = branchCounter + 113;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.enabled;
        Function1 function1 = this.onAction;
        ContentState contentState = this.state;
        Function1 function12 = this.onResult;
        if (i3 != 0) {
            Object[] objArr = new Object[4];
            objArr[0] = z;
            objArr[1] = function1;
            objArr[2] = contentState;
            objArr[3] = function12;
            int key = TurnOverResponse.dispatchKey();
            int key2 = TurnOverResponse.dispatchKey();
            Unit result = (Unit) ScreenLambdas.dispatch(key, TurnOverResponse.dispatchKey(), TurnOverResponse.dispatchKey(), -1664988887, objArr, 1664988889, key2);
            int i4 = 80 / 0;
            return result;
        }
        // The array order is fixed as the boxed flag, onAction, state and then onResult, because
        // dispatch reads the array by position.
        Object[] objArr2 = new Object[4];
        objArr2[0] = z;
        objArr2[1] = function1;
        objArr2[2] = contentState;
        objArr2[3] = function12;
        // dispatchKey is called four times in order: the first two results fill the first and last
        // argument slots, and the next two fill the second and third, because Java evaluates call
        // arguments left to right.
        int key3 = TurnOverResponse.dispatchKey();
        int key4 = TurnOverResponse.dispatchKey();
        return (Unit) ScreenLambdas.dispatch(key3, TurnOverResponse.dispatchKey(), TurnOverResponse.dispatchKey(), -1664988887, objArr2, 1664988889, key4);
    }
}
