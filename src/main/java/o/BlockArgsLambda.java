/*
 * Wraps the captured Function1 in a one-element array and passes it to CallbackLambdas.write with
 * four DispatchKeys.currentKey() values and two fixed constants, casting the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BlockArgsLambda implements Function0 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private Function1 block;

    public BlockArgsLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 41;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.block};
        int key = DispatchKeys.currentKey();
        int key2 = DispatchKeys.currentKey();
        // key and key2 are read first and the other two keys as the arguments are evaluated, so
        // currentKey() runs four times per invoke in that order.
        Unit result = (Unit) CallbackLambdas.write(args,
                DispatchKeys.currentKey(), -1683713635,
                DispatchKeys.currentKey(),
                key, key2, 1683713638);
        int i4 = searchCounter + 59;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
