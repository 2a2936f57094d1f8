/*
 * Kotlin one-argument function bound to a list at construction: each call casts its argument to
 * ProviderSet and returns ListProviders.withList given that list and the set. The counters around
 * the call do not enter the result.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListProviderFunction implements Function1 {
    /**
     * The reference passed to the constructor is stored as given and reused by every invoke call.
     */
    private List list;
    private static int branchSeed = 1;
    private static int branchState;

    public ListProviderFunction(List list) {
        this.list = list;
    }

    @Override // app.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A non-ProviderSet argument fails here with ClassCastException before withList runs.
        ProviderSet providers = ListProviders.withList(this.list, (ProviderSet) obj);
        int i4 = branchState + 47;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return providers;
    }
}
