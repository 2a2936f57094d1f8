/*
 * Casts its single argument to lambda__1926007989lambda0 and returns whatever
 * lambda__229000834lambda0.transform produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class lambda__185842620lambda0 implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int resultCounter2 = 2 % 2;
        // itemCounter is only read and stays 0, so this is 33 and i is 1, which skips the throw.
        int itemCounter2 = itemCounter + 33;
        resultCounter = itemCounter2 % 128;
        int i = itemCounter2 % 2;
        // The cast comes before the branch, so an argument of the wrong type fails here, before
        // transform runs.
        lambda__1926007989lambda0 value = (lambda__1926007989lambda0) obj;
        if (i == 0) {
            lambda__229000834lambda0.transform(value);
            throw null;
        }
        return lambda__229000834lambda0.transform(value);
    }
}
