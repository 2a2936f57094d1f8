package o;

import kotlin.jvm.functions.Function1;

public final class WriteFunction implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private FieldCallback callback;

    public WriteFunction(FieldCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = sOffset + 105;
        sCursor = start % 128;
        int startParity = start % 2;
        ItemState write = TextFieldHelpers.write(this.callback, (ItemState) obj);
        // From sOffset 0: start 105 and end (105 + 91) % 128 = 68; the next call gives sCursor 45
        // and sOffset 8. sOffset stays even, so the throw is skipped.
        int end = (sCursor + 91) % 128;
        sOffset = end;
        if (end % 2 != 0) {
            throw null;
        }
        return write;
    }
}
