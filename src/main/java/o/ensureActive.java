/*
 * Two-argument function that casts its arguments to a String and a LazyVerticalGridlambda0 and
 * passes them, with the List captured at construction, to
 * sendSynthesizedKeyEvent.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ensureActive implements Function2 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private List list;

    @Override
    public final Object invoke(Object event, Object callback) {
        int unused = 2 % 2;
        // branchState is never written here and stays 0, so step is 109, parity is 1 and only the
        // normal return runs.
        int step = branchState + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        List list = this.list;
        String name = (String) event;
        if (parity == 0) {
            sendSynthesizedKeyEvent.RemoteActionCompatParcelizer(list,
                name,
                (LazyVerticalGridlambda0)callback);
            throw null;
        }
        return sendSynthesizedKeyEvent.RemoteActionCompatParcelizer(list,
            name,
            (LazyVerticalGridlambda0)callback);
    }

    public ensureActive(List list) {
        super();
        this.list = list;
    }
}
