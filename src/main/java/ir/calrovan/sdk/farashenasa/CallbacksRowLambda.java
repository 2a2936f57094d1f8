/*
 * Captures a ContentState, two Function1 callbacks and an int when built, and replays them into
 * ScreenLambdas.callbacksRow each time Compose invokes it with a Composer and an Integer; the
 * Integer is cast but not forwarded.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbacksRowLambda implements Function2 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int branchCounter = 1;
    private static int branchState;
    private ContentState state;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private int changed;

    public CallbacksRowLambda(ContentState contentState, Function1 function1, Function1 function12, int i) {
        this.state = contentState;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentState contentState = this.state;
        Function1 function1 = this.firstCallback;
        Function1 function12 = this.secondCallback;
        int i4 = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = ScreenLambdas.callbacksRow(contentState, function1, function12, i4, composer);
        // With branchState at 0, branchCounter becomes 51, i5 becomes 110 (even), and the test
        // yields 'O' and the early return; branchState stays even after each call, so the next
        // branchCounter is odd and i5 is even again.
        int i5 = branchCounter + 59;
        branchState = i5 % 128;
        if ((i5 % 2 != 0 ? 'A' : 'O') == 'O') {
            return result;
        }
        Object obj3 = null;
        obj3.hashCode();
        return result;
    }
}
