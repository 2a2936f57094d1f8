/*
 * Adapts a stored Function1 into a one-argument function: each invoke casts its argument to String
 * and returns InstanceFactory.create applied to the stored function and that string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FractionResFunction implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Function1 function;

    public FractionResFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int before = searchResultReceiverCounter + 115;
        // The counters are static and shared by all instances; the first call stores 116 here,
        // then 89 below.
        itemReceiverCounter = before % 128;
        ConfiguredInstance instance = InstanceFactory.create(this.function, (String) obj);
        int after = itemReceiverCounter + 101;
        searchResultReceiverCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return instance;
    }
}
