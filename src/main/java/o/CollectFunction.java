package o;

import kotlin.jvm.functions.Function1;

public final class CollectFunction implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = sOffset + 109;
        sCursor = start % 128;
        int startParity = start % 2;
        ItemState itemState = (ItemState) obj;
        // sOffset stays 0, so start is always 109 with parity 1; control always skips this block
        // and reaches the final return.
        if (startParity == 0) {
            TextFieldSixArgCollector.collect(itemState);
            ((Object) null).hashCode();
            throw null;
        }
        return TextFieldSixArgCollector.collect(itemState);
    }
}
