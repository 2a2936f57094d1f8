/*
 * Captures a Modifier, an AccountItem, an enabled flag, a BorderDrawState and an index as a
 * two-argument function called with a Composer and an Integer. invoke passes the captured values
 * and the Composer to SurfaceDispatch.write and returns its Unit; a second argument that is not an
 * Integer fails its cast.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function2;

public final class BasicMarqueeContent implements Function2 {
    // Counters driving the branch checks in invoke()
    private static int queueSeed = 1;
    private static int resultSeed;
    private Modifier modifier;
    private AccountItem account;
    private boolean enabled;
    private BorderDrawState drawState;
    private int index;

    public BasicMarqueeContent(Modifier modifier, AccountItem accountItem,
                               boolean z, BorderDrawState c, int i) {
        this.modifier = modifier;
        this.account = accountItem;
        this.enabled = z;
        this.drawState = c;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        // queueSeed is never reassigned, so step is 1 + 81 = 82, which is even and selects this
        // branch; next is then 84, also even, so the write result is returned.
        int step = queueSeed + 81;
        resultSeed = step % 128;
        if (step % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Unit obj3 = SurfaceDispatch.write(modifier, account, enabled, drawState, index, composer);
            int next = queueSeed + 83;
            resultSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 52 / 0;
            }
            return obj3;
        }
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        SurfaceDispatch.write(modifier, account, enabled, drawState, index, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
