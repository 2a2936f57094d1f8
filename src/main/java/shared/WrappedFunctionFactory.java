/*
 * A no-argument factory that produces a WrappedFunction around the Function1 captured at
 * construction. invoke passes that mapper as the only element of an argument array to
 * IndirectInvoker.invoke, together with four keys from InvokerKeys.nextKey and two fixed integers,
 * and casts the result.
 */
package shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedFunctionFactory implements Function0 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 mapper;

    public WrappedFunctionFactory(Function1 singleArgFunction) {
        this.mapper = singleArgFunction;
    }

    @Override // shared.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        WrappedFunction wrapped;
        if (i1 % 2 == 0) {
            Object[] os = {this.mapper};
            // nextKey runs in a fixed order: the trailing key first, then the middle key, then the
            // two calls inside the argument list, which Java evaluates left to right. Reordering
            // these calls changes which key reaches which parameter.
            int trailingKey = InvokerKeys.nextKey();
            int middleKey = InvokerKeys.nextKey();
            wrapped = (WrappedFunction) IndirectInvoker.invoke(InvokerKeys.nextKey(), 1954093525,
                    InvokerKeys.nextKey(), -1954093523, os, middleKey, trailingKey);
            int i2 = 69 / 0;
        } else {
            Object[] os = {this.mapper};
            int trailingKey = InvokerKeys.nextKey();
            int middleKey = InvokerKeys.nextKey();
            // The mapper array is the fifth argument, and the keys drawn earlier are passed after
            // it, so keys are drawn in a different order from the one in which they are passed.
            wrapped = (WrappedFunction) IndirectInvoker.invoke(InvokerKeys.nextKey(), 1954093525,
                    InvokerKeys.nextKey(), -1954093523, os, middleKey, trailingKey);
        }
        int i2 = branchState + 41;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return wrapped;
    }
}
