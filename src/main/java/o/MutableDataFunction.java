/*
 * Lets a Kotlin one-argument function be run as a no-argument function: invoke passes the stored
 * function to FunctionAdapters.setMutableData and returns the Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableDataFunction implements NoArgFunction {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 function;

    public MutableDataFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = searchCounter + 115;
        itemCounter = next % 128;
        int parity = next % 2;
        Unit result = FunctionAdapters.setMutableData(this.function);
        int after = searchCounter + 113;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
