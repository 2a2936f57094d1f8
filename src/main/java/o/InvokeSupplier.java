/*
 * No-argument supplier that returns, on each invoke, InstanceBuilder.build applied to the function
 * given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeSupplier implements Function0 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Function1 function;

    public InvokeSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int before = searchResultReceiverCounter + 1;
        itemReceiverCounter = before % 128;
        ConfiguredInstance instance = InstanceBuilder.build(this.function);
        // searchResultReceiverCounter is never written in this class, so from its start value of 1
        // this always stores 66.
        itemReceiverCounter = (searchResultReceiverCounter + 65) % 128;
        return instance;
    }
}
