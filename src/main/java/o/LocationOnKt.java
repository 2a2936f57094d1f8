/*
 * Wraps a one-argument function so it can be run with no arguments: invoke hands the stored
 * function, in a one-element array, to AccountDispatcher.write along with four keys from
 * ResolvedStyle and two fixed numbers.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LocationOnKt implements NoArgFunction {
    // Call counters; nothing outside this class reads them.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public LocationOnKt(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call searchCounter becomes 109 and itemCounter then becomes 204 mod 128 =
        // 76; the counters are static, so every instance shares them.
        int i2 = itemCounter + 109;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.delegate};
        int firstKey = ResolvedStyle.nextStyleKey();
        int secondKey = ResolvedStyle.nextStyleKey();
        // Arguments run left to right, so the third and fourth keys drawn fill the fourth and
        // seventh positions.
        CallResult result = (CallResult) AccountDispatcher.write(objArr, 1256519493, -1256519491, ResolvedStyle.nextStyleKey(), secondKey, firstKey, ResolvedStyle.nextStyleKey());
        int i4 = searchCounter + 95;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
