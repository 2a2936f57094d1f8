package o;

import kotlin.jvm.functions.Function1;

public final class ConvertFunction implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private FieldCallback callback;

    public ConvertFunction(FieldCallback fieldCallback) {
        this.callback = fieldCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = (sCursor + 49) % 128;
        sOffset = start;
        int startParity = start % 2;
        ItemState convertItem = TextFieldHelpers.convertItem(this.callback, (ItemState) obj);
        // sCursor is never written here, so each call ends with sOffset at (1 + 111) % 128 = 112,
        // replacing the 50 set before the conversion.
        sOffset = (sCursor + 111) % 128;
        int end = sCursor + 111;
        int endParity = end % 2;
        return convertItem;
    }
}
