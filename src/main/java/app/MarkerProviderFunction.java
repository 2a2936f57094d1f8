/*
 * Kotlin one-argument function bound to a LazyScopeMarker: invoke casts its argument to
 * ProviderSet and returns MarkerProviders.withMarker given the stored marker and that set, while
 * stepping two static counters.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MarkerProviderFunction implements Function1 {
    /**
     * Set once by the constructor and passed unchanged to every withMarker call.
     */
    private LazyScopeMarker marker;
    private static int branchState;
    private static int branchSeed = 1;

    public MarkerProviderFunction(LazyScopeMarker lazyScopeMarker) {
        this.marker = lazyScopeMarker;
    }

    @Override // app.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 125;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A non-ProviderSet argument fails here with ClassCastException.
        ProviderSet providers = MarkerProviders.withMarker(this.marker, (ProviderSet) obj);
        int i4 = branchState + 11;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providers;
    }
}
