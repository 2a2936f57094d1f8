/*
 * Captures a BorderDrawState, an AccountItem and a MutableState as a no-argument function. invoke
 * packs the three, in that order, into an array and sends them with keys from CallKeys and two
 * fixed constants to SurfaceDispatch.read, returning the result as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import o.CallKeys;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function0;

public final class BasicMarqueeKt implements Function0 {
    // Counters driving the branch checks in invoke()
    private static int queueSeed = 1;
    private static int resultSeed;
    private BorderDrawState drawState;
    private AccountItem account;
    private MutableState stateHolder;

    public BasicMarqueeKt(BorderDrawState c, AccountItem accountItem, MutableState mutableState) {
        this.drawState = c;
        this.account = accountItem;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // resultSeed is never reassigned here, so step is 0 + 1 = 1 on every call; parity is 1 and
        // the first branch returns.
        int step = resultSeed + 1;
        queueSeed = step % 128;
        int parity = step % 2;
        BorderDrawState state = drawState;
        if (parity != 0) {
            Object[] objArr = {state, account, stateHolder};
            // key is fetched before the other currentKey calls in the argument list, which Java
            // evaluates left to right.
            int key = CallKeys.currentKey();
            return (Unit) SurfaceDispatch.read(CallKeys.currentKey(), CallKeys.currentKey(), -1120934734, 1120934738, key, CallKeys.currentKey(), objArr);
        }
        Object[] objArr = {state, account, stateHolder};
        int key = CallKeys.currentKey();
        Unit obj = (Unit) SurfaceDispatch.read(CallKeys.currentKey(), CallKeys.currentKey(), -1120934734, 1120934738, key, CallKeys.currentKey(), objArr);
        ((Object) null).hashCode();
        throw null;
    }
}
