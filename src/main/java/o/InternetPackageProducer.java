/*
 * Holds a value mapper and an internet package, and when called with no arguments returns
 * DecoratorKt.renderPackage applied to that pair.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.topup.InternetPackage;

public final class InternetPackageProducer implements Function0 {
    // Counters that only steer the branches in invoke.
    private static int flowCounter;
    private static int flowState = 1;
    private ValueMapper mapper;
    private InternetPackage internetPackage;

    public InternetPackageProducer(ValueMapper mapper, InternetPackage internetPackage) {
        this.mapper = mapper;
        this.internetPackage = internetPackage;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This class reads flowState but never writes it, so flowState stays 1: next is 116, after
        // is 12, which is even, and the result is returned.
        int next = flowState + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        Object result = DecoratorKt.renderPackage(this.mapper, this.internetPackage);
        int after = flowState + 11;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
