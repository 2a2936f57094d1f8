/*
 * Runs NavigationRailHelper.buildWithArgs for an AccountItem argument, packing the stored
 * Function1 and the item into an argument array along with fixed constants and four SeedProvider
 * seeds, and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

/**
 * Function1 that dispatches the wrapped transform and the given account item through
 * NavigationRailHelper.buildWithArgs.
 */
public final class NavigationBarItemTransform implements Function1 {
    private Function1 source;

    @Override
    public final Object invoke(Object obj) {
        int i = sCounterB + 51;
        sCounterA = i % 128;
        int i2 = i % 2;
        // The array holds the stored function first, then the item; an argument that is not an
        // AccountItem fails the cast here.
        Object[] objArr = {this.source, (AccountItem) obj};
        int seed = SeedProvider.nextSeed();
        int seed1 = SeedProvider.nextSeed();
        int seed2 = SeedProvider.nextSeed();
        // Seeds are drawn as seed, seed1, seed2 and then a fourth inline, because Java evaluates
        // arguments left to right, but the helper receives them in the order seed, fourth, seed1,
        // seed2.
        Unit r0 = (Unit) NavigationRailHelper.buildWithArgs(30888095, seed, objArr, SeedProvider.nextSeed(), seed1, seed2, -30888091);
        int i3 = sCounterB + 107;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r0;
    }

    public NavigationBarItemTransform(Function1 transform) {
        this.source = transform;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
