/*
 * Adapts six captured values into a one-argument function. invoke receives a LazyListScope and
 * passes it, together with the captured flag, the two function objects, the list, the value and
 * the int, to setPrefetchingEnabledfoundation_release.read. It then returns the Unit that read
 * produces. The fields are set only by the constructor and are never changed afterwards.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class LazyListStateExternalSyntheticLambda2 implements Function1 {
    // Rolling counters that only feed the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private boolean f$0;
    private Function3 f$1;
    private List f$2;
    private Object f$3;
    private Function5 f$4;
    private int f$5;

    /**
     * Stores each argument unchanged in the field of the same position, and invoke passes them to
     * read in that same order.
     */
    public LazyListStateExternalSyntheticLambda2(boolean flag, Function3 function3, List list, Object value, Function5 function5, int flags) {
        this.f$0 = flag;
        this.f$1 = function3;
        this.f$2 = list;
        this.f$3 = value;
        this.f$4 = function5;
        this.f$5 = flags;
    }

    @Override
    public final Object invoke(Object scope) {
        int zero = 2 % 2;
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The argument is cast to LazyListScope, so any other type throws ClassCastException
        // before read runs.
        Unit result = setPrefetchingEnabledfoundation_release.read(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (androidx.compose.foundation.lazy.LazyListScope) scope);
        int nextStep = primaryCounter + 63;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
