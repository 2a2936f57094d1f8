/*
 * Wraps a stored one-argument callback as a no-argument function that returns the Unit produced by
 * cleanDeletedNodesmap.scaleOutL8ZKhEdefault for that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class previousTransitionXzpGiIY implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 source;

    public previousTransitionXzpGiIY(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 47;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = cleanDeletedNodesmap.scaleOutL8ZKhEdefault(this.source);
        // searchCounter starts odd and each call keeps it odd. For example, 1 gives i2 48, i4 153
        // and a new searchCounter of 25. So i4 is always odd and the result is returned.
        int i4 = itemCounter + 105;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
