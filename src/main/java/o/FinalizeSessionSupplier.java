package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers BasicTextQuirks.finalizeSession with the Function1 given at construction, returning its
 * FormattedResult each time this Function0 is invoked.
 */
public final class FinalizeSessionSupplier implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Set once by the constructor and passed unchanged to finalizeSession on every invoke.
     */
    private Function1 transformer;

    public FinalizeSessionSupplier(Function1 transformer) {
        this.transformer = transformer;
    }

    @Override // o.Supplier
    public final Object invoke() {
        int i = 2 % 2;
        // The counter updates have no branch on them and do not affect the returned value.
        int i2 = (flowState + 115) % 128;
        flowCounter = i2;
        int i3 = i2 % 2;
        FormattedResult finalizeSession = BasicTextQuirks.finalizeSession(this.transformer);
        int i4 = (flowCounter + 43) % 128;
        flowState = i4;
        int i5 = i4 % 2;
        return finalizeSession;
    }
}
