/*
 * Wraps AppBarOverflowStateImplCompanionHelper.create as a no-argument Kotlin function, so the
 * stored companion can be passed where a Function0 is expected and its Unit result returned.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class AppBarOverflowSupplier implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Companion handed to create on each invoke; assigned in the constructor.
     */
    private AppBarOverflowStateImplCompanion skipCurrentGroup;

    public AppBarOverflowSupplier(AppBarOverflowStateImplCompanion appBarOverflowStateImplCompanion) {
        this.skipCurrentGroup = appBarOverflowStateImplCompanion;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 19;
        itemCounter = i2 % 128;
        int i5 = i2 % 2;
        Unit result = AppBarOverflowStateImplCompanionHelper.create(this.skipCurrentGroup);
        int i3 = itemCounter + 23;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
