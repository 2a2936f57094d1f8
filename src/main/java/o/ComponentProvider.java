/*
 * Holds a Function1 given at construction and, when invoked with no arguments, returns the result
 * of FoundationLambdas.componentContent applied to that function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentProvider implements Function0 {
    private Function1 function;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public ComponentProvider(Function1 function) {
        this.function = function;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is never written here and stays 1, so step is 8 and parity is 0, and the
        // call reaches the final return.
        int step = searchCounter + 7;
        itemCounter = step % 128;
        int parity = step % 2;
        Function1 function = this.function;
        if (parity != 0) {
            // This branch always fails with an exception.
            FoundationLambdas.componentContent(function);
            ((Object) null).hashCode();
            throw null;
        }
        return FoundationLambdas.componentContent(function);
    }
}
