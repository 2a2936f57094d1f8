/*
 * Replays a modifier, two booleans, a request item, two Function0 callbacks and two ints into
 * RequestItemViews.requestItem, together with the Composer it is invoked with, and returns that
 * call's Unit result. The arguments go out in the constructor's parameter order, not in the order
 * the fields are declared. Any change to requestItem's signature must therefore be matched in both
 * the constructor and invoke.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.farasood.FarasoodRequestManagementItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RequestItemRestartLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private int first;
    private boolean flag;
    private boolean enabled;
    private int second;
    private FarasoodRequestManagementItem item;
    private Function0 onFirst;
    private Function0 onSecond;
    private Modifier modifier;

    public RequestItemRestartLambda(Modifier modifier, boolean enabled, boolean flag, FarasoodRequestManagementItem item, Function0 onFirst, Function0 onSecond, int first, int second) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.first = first;
        this.second = second;
    }

    public final Object invoke(Object composerArg, Object changed) {
        int zero = 2 % 2;
        // Trace: starting from lastSequence 0, counter is 99 and sequence is 99. The second
        // counter is 168, which is even, so lastSequence becomes 40 and the result is returned. On
        // the next call counter is 139, sequence is 11, and the second counter is 80.
        int counter = lastSequence + 99;
        sequence = counter % 128;
        int parity = counter % 2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean flag = this.flag;
        FarasoodRequestManagementItem item = this.item;
        Function0 onFirst = this.onFirst;
        Function0 onSecond = this.onSecond;
        int first = this.first;
        int second = this.second;
        Composer composer = (Composer) composerArg;
        Unit result = RequestItemViews.requestItem(modifier, enabled, flag, item, onFirst, onSecond, first, second, composer);
        counter = sequence + 69;
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }
}
