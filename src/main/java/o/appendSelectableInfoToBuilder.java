/*
 * Binds a string key at construction. When invoked with a getPreviousSelection, it returns
 * SelectableInfoSuspendLambda.update applied to that key and argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class appendSelectableInfoToBuilder implements Function1 {
    // Call counters; their parity picks the branch taken.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private String key;

    public appendSelectableInfoToBuilder(String str) {
        key = str;
    }

    @Override
    public Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed starts odd and is only ever set to an odd value, so i2 is always even. On the
        // first call, i2 is 76 and i3 is 165, leaving flowSeed at 37.
        int i2 = flowSeed + 75;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            SelectableInfoSuspendLambda.update(this.key, (getPreviousSelection) obj);
            throw null;
        }
        getPreviousSelection selection = SelectableInfoSuspendLambda.update(this.key, (getPreviousSelection) obj);
        int i3 = flowState + 89;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return selection;
    }
}
