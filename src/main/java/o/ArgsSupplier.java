/*
 * Wraps its Function1 in a one-element array, passes it to ArgsInvoker.write with four
 * ToolbarHelper seeds and two fixed ints, and returns the result as Output.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.ToolbarHelper;

public final class ArgsSupplier implements Function0 {
    private static int flowCounter;
    private static int flowOffset = 1;
    private Function1 source;

    public ArgsSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        flowOffset = (flowCounter + 83) % 128;
        // These three seeds are drawn before the inline seed passed as the second argument.
        int seed1 = ToolbarHelper.seed();
        int seed2 = ToolbarHelper.seed();
        int seed3 = ToolbarHelper.seed();
        Output output = (Output) ArgsInvoker.write(new Object[]{this.source}, ToolbarHelper.seed(), seed1, seed2, seed3, -2120120409, 2120120412);
        flowCounter = (flowOffset + 85) % 128;
        return output;
    }
}
