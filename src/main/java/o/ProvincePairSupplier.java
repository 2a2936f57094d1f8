/*
 * Zero-argument function that holds a Converter and a Province and, on each invoke, returns the
 * LambdaResult that ComposableFactory.createPair builds from the two.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.card.Province;

public final class ProvincePairSupplier implements Function0 {
    private Converter converter;
    private Province province;

    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    public ProvincePairSupplier(Converter converter2, Province province2) {
        this.converter = converter2;
        this.province = province2;
    }

    @Override
    public Object invoke() {
        int i0 = 2 % 2;
        int i = searchResultState + 87;
        itemState = i % 128;
        int i2 = i % 2;
        LambdaResult build = ComposableFactory.createPair(this.converter, this.province);
        // searchResultState is never written in this class, so i3 is always 30, which is even, and
        // invoke always returns createPair's result.
        int i3 = searchResultState + 29;
        itemState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
        return build;
    }
}
