/*
 * Adapts a held function into a one-argument callback for app bar items. It casts its argument to
 * AppBarItem and returns the Unit from ComposeHelper.getTarget, applied to the held provider.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleRowTopAppBarItemTransformer implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 provider;

    /**
     * The function passed in is stored as provider and is the only value passed to getTarget.
     */
    public SingleRowTopAppBarItemTransformer(Function1 transformer) {
        this.provider = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        Unit target;
        if (i2 % 2 == 0) {
            AppBarItem item = (AppBarItem) obj;
            target = ComposeHelper.getTarget(this.provider);
            int i3 = 32 / 0;
        } else {
            // A non-null argument of another type throws ClassCastException here; a null argument
            // passes the cast.
            AppBarItem item = (AppBarItem) obj;
            target = ComposeHelper.getTarget(this.provider);
        }
        int i4 = (counterB + 35) % 128;
        counterA = i4;
        i4 %= 2;
        if (i4 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return target;
    }
}
