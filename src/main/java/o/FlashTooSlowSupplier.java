package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers BasicTextQuirks.flashTooSlow with the Function1 held since construction, returning its
 * result when this Function0 is invoked.
 */
public final class FlashTooSlowSupplier implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function1 transformer;

    public FlashTooSlowSupplier(Function1 transformer) {
        this.transformer = transformer;
    }

    @Override // o.Supplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (flowCounter + 67) % 128;
        flowState = i2;
        Function1 transformer = this.transformer;
        int i3 = i2 % 2;
        // flowCounter is never assigned in this class, so i2 is 67 and i3 is 1; the branch is
        // skipped and flashTooSlow is called once below.
        if (i3 == 0) {
            BasicTextQuirks.flashTooSlow(transformer);
            ((Object) null).hashCode();
            throw null;
        }
        return BasicTextQuirks.flashTooSlow(transformer);
    }
}
