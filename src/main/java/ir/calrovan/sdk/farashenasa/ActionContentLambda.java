/*
 * Adapts a two-argument Compose callback into a call to ActionLambdas.content. It passes the two
 * captured Function0 actions plus the Composer and the int unboxed from the second argument. Each
 * invoke also advances two static counters, shared by every instance, which pick one of two call
 * paths.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private Function0 action;
    private Function0 otherAction;

    public ActionContentLambda(Function0 function0, Function0 function02) {
        this.action = function0;
        this.otherAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // With counter at its initial 1, step is 44 and remainder becomes 44. The even step sends
        // the call to the path after the if.
        int step = counter + 43;
        remainder = step % 128;
        if (step % 2 != 0) {
            ActionLambdas.content(this.action, this.otherAction, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        Unit result = ActionLambdas.content(this.action, this.otherAction, (Composer) obj, ((Integer) obj2).intValue());
        // Feeds remainder back into counter modulo 128, so after that first call counter is 141 %
        // 128 = 13.
        int nextStep = remainder + 97;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
