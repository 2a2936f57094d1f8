/*
 * Wraps a stored Function1 as a no-argument function: invoke passes it to
 * FunctionCaller.invokeWith and returns the FormatResult. The static counters itemIndex and
 * resultIndex are stepped around the call and always stay within 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LineEndDefault implements NoArgFunction {
    private static int itemIndex;
    private static int resultIndex = 1;
    private Function1 block;

    public LineEndDefault(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call resultIndex is 1, so i is 104 and itemIndex becomes 104; that even
        // value selects the lower delegation path.
        int i = resultIndex + 103;
        itemIndex = i % 128;
        if (i % 2 != 0) {
            FormatResult result = FunctionCaller.invokeWith(this.block);
            ((Object) null).hashCode();
            return result;
        }
        FormatResult result2 = FunctionCaller.invokeWith(this.block);
        int i2 = resultIndex + 109;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        return result2;
    }
}
