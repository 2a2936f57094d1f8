/*
 * Adapts a captured list and a four-argument function into a four-argument lazy-item callback.
 * invoke boxes the item scope, index, Composer and change flags, together with the captured
 * values, into one array. It passes that array to saverlambda0.IconCompatParcelizer along with
 * four values from TextLinkScopeExternalSyntheticLambda0.read.endInputSession and two fixed
 * constants. The result is cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class LazyListStateanimateScrollToItem2 implements Function4 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private List f$0;
    private Function4 f$1;

    public LazyListStateanimateScrollToItem2(List list, Function4 function4) {
        this.f$0 = list;
        this.f$1 = function4;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int zero = 2 % 2;
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Index and changed are unboxed and then reboxed with Integer.valueOf, so a null in either
        // fails here with NullPointerException. IconCompatParcelizer receives the entries by
        // position in this order: list, function, scope, index, composer, changed.
        Object[] arguments = new Object[]{this.f$0, this.f$1, (androidx.compose.foundation.lazy.LazyItemScope) scope, Integer.valueOf(((Integer) index).intValue()), (Composer) composer, Integer.valueOf(((Integer) changed).intValue())};
        int firstSession = TextLinkScopeExternalSyntheticLambda0.read.endInputSession();
        int secondSession = TextLinkScopeExternalSyntheticLambda0.read.endInputSession();
        int thirdSession = TextLinkScopeExternalSyntheticLambda0.read.endInputSession();
        // endInputSession is called four times. The fourth call is evaluated while this argument
        // list is being built, after the three stored above, and it lands in the first position.
        Unit result = (Unit) saverlambda0.IconCompatParcelizer(TextLinkScopeExternalSyntheticLambda0.read.endInputSession(), -478088078, firstSession, arguments, 478088082, secondSession, thirdSession);
        int nextStep = secondaryCounter + 69;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
