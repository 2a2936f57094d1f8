/*
 * Captures a ContentState, two Function1 callbacks and an int when built, and replays them into
 * ScreenLambdas.callbacksContent each time Compose invokes it with a Composer and an Integer; the
 * Integer is cast but never passed on.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbacksContentLambda implements Function2 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int branchCounter = 1;
    private static int branchState;
    private ContentState state;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private int changed;

    public CallbacksContentLambda(ContentState contentState, Function1 function1, Function1 function12, int i) {
        this.state = contentState;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentState contentState = this.state;
        Function1 function1 = this.firstCallback;
        Function1 function12 = this.secondCallback;
        int i4 = this.changed;
        // Both casts throw ClassCastException if the caller passes anything other than a Composer
        // and an Integer.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = ScreenLambdas.callbacksContent(contentState, function1, function12, i4, composer);
        // branchState is only read in this class, so it stays 0: i5 is 79, which is odd, so the
        // test yields '3' and returns the callbacksContent result early.
        int i5 = branchState + 79;
        branchCounter = i5 % 128;
        if ((i5 % 2 == 0 ? '5' : '3') == '3') {
            return result;
        }
        Object obj3 = null;
        obj3.hashCode();
        return result;
    }
}
