/*
 * Holds a Function1 and, when invoked with a WriteArgument, returns the Unit from
 * WriteBodies.write applied to that function and argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WriteLambda implements Function1 {
    private Function1 function;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public WriteLambda(Function1 function) {
        this.function = function;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter stays even: it starts at 0, step = even + 69 is odd, and next = odd + 57 is
        // even. The first call goes 69, then 126.
        int step = itemCounter + 69;
        searchCounter = step % 128;
        if (step % 2 == 0) {
            // This branch always fails with an exception.
            WriteBodies.write(this.function, (WriteArgument) obj);
            throw null;
        }
        Unit write = WriteBodies.write(this.function, (WriteArgument) obj);
        int next = searchCounter + 57;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            // Deliberate division by zero; this branch always throws.
            int failure = 52 / 0;
        }
        return write;
    }
}
