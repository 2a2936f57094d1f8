/*
 * Kotlin one-argument function that casts its argument to ProviderSet and returns
 * DefaultProviders.withDefaults applied to it; the static counters stepped around the call do not
 * change the returned value.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DefaultProviderFunction implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;

    @Override // app.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A non-ProviderSet argument fails here with ClassCastException.
        ProviderSet providers = DefaultProviders.withDefaults((ProviderSet) obj);
        int i4 = branchState + 53;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return providers;
    }
}
