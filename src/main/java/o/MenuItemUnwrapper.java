/*
 * Function1 that unwraps a MenuItemHolder with AndroidMenuFlowCollector.unwrap and returns the
 * result.
 */
package o;

public final class MenuItemUnwrapper implements Function1 {
    // Counters that only drive the branch checks below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 45;
        state = i2 % 128;
        // seed is never reassigned, so i2 is always 46 and even, and this returning branch is
        // always taken; the other path would throw NullPointerException.
        if ((i2 % 2 != 0 ? 't' : 31) != 't') {
            MenuItemHolder result = AndroidMenuFlowCollector.unwrap((MenuItemHolder) obj);
            int i3 = seed + 31;
            state = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        AndroidMenuFlowCollector.unwrap((MenuItemHolder) obj);
        throw null;
    }
}
