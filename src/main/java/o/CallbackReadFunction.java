/*
 * Maps an EventCallback to another EventCallback. It hands the input to ReadWithArgsAdapter.call
 * inside a one-element array, together with four CallbackKeys.current() reads and two fixed
 * constants, and casts the result back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CallbackReadFunction implements Function1 {

    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    @Override
    public final Object invoke(Object input) {
        int check = 2 % 2;
        // The counters start at 0 and 1. The first call sets searchResultIndex to 11 and then
        // itemReceiverIndex to 112, and each is kept within 0 to 127.
        int nextIndex = itemReceiverIndex + 11;
        searchResultIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        Object[] myObjectArray = {(EventCallback) input};

        int firstConstant = CallbackKeys.current();
        int secondConstant = CallbackKeys.current();
        int thirdConstant = CallbackKeys.current();

        EventCallback callback = (EventCallback) ReadWithArgsAdapter.call(
                firstConstant,
                CallbackKeys.current(),
                secondConstant,
                myObjectArray,
                -1621187990,
                thirdConstant,
                1621187990);

        int nextSearch = searchResultIndex + 101;
        itemReceiverIndex = nextSearch % 128;
        int nextParity = nextSearch % 2;
        return callback;
    }
}
