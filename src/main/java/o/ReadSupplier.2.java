/*
 * No-argument supplier that puts its stored function into a one-element array. It hands that array
 * to InvocationDispatcher.read together with four ids from ThreadIdProvider and two fixed
 * integers, and returns the result cast to ConfiguredInstance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.ThreadIdProvider;

public final class ReadSupplier implements Function0 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Function1 function;

    public ReadSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int before = searchResultReceiverCounter + 105;
        itemReceiverCounter = before % 128;
        Object[] args = new Object[]{this.function};
        // The three ids are taken before the one passed first
        int firstId = ThreadIdProvider.threadId();
        int secondId = ThreadIdProvider.threadId();
        int thirdId = ThreadIdProvider.threadId();
        // The id fetched last goes first; the other three follow the constants in the order
        // second, first, third.
        ConfiguredInstance read = (ConfiguredInstance) InvocationDispatcher.read(ThreadIdProvider.threadId(), args, 1060861291, -1060861289, secondId, firstId, thirdId);
        // The first call stores 106 above and 19 here; the second call stores 124 and 37.
        searchResultReceiverCounter = (itemReceiverCounter + 41) % 128;
        return read;
    }
}
