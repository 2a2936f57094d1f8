package o;

import kotlin.jvm.functions.Function1;

public final class ReadFunction implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = sOffset + 115;
        sCursor = start % 128;
        int startParity = start % 2;
        ItemState read = TextFieldHelpers.read((ItemState) obj);
        // sCursor is 115 on every call, so end is 128 and sOffset returns to 0; the division is
        // never reached.
        int end = sCursor + 13;
        sOffset = end % 128;
        if (end % 2 != 0) {
            int trap = 88 / 0;
        }
        return read;
    }
}
