/*
 * Packs a captured action and the four invoke arguments (a Boolean, a Function0, a Composer and an
 * Integer) into one Object array. It forwards them to lambda_1152131198lambda0.dispatch together
 * with four values from DispatchKeys.nextKey and two fixed int constants, and casts the returned
 * value to Unit.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class lambda__1846660506lambda0 implements Function4 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function0 action;

    public lambda__1846660506lambda0(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int resultCounter2 = 2 % 2;
        // resultCounter is never written here and stays 1, so this is 34, which is even, and the
        // first branch, which returns, is the one taken.
        int resultCounter3 = resultCounter + 33;
        itemCounter = resultCounter3 % 128;
        if (resultCounter3 % 2 == 0) {
            Function0 action = this.action;
            boolean booleanValue = (Boolean) obj;
            Function0 action2 = (Function0) obj2;
            Composer composer = (Composer) obj3;
            int intValue = ((Integer) obj4).intValue();
            // The array order (captured action, boolean, Function0, Composer, int) is what
            // dispatch receives, so both branches build it identically.
            Object[] args = {action, booleanValue, action2, composer, intValue};
            // key and key2 are fetched before the two inline nextKey calls, but they are passed
            // fifth and sixth. If nextKey yields a new value on each call, reordering these lines
            // changes which parameter gets which value.
            int key = DispatchKeys.nextKey();
            int key2 = DispatchKeys.nextKey();
            // The boxed arguments are passed on through the indexed dispatcher.
            return (Unit) lambda_1152131198lambda0.dispatch(args,
                    DispatchKeys.nextKey(), -1176816443,
                    DispatchKeys.nextKey(),
                    key, key2, 1176816444);
        }
        Object[] args = new Object[5];
        args[0] = this.action;
        // The Boolean is unboxed here and boxed again when it is stored in the array, so a null
        // obj throws NullPointerException at this line.
        boolean booleanValue = (Boolean) obj;
        Function0 action = (Function0) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        args[1] = booleanValue;
        args[2] = action;
        args[3] = composer;
        args[4] = intValue;
        int key = DispatchKeys.nextKey();
        int key2 = DispatchKeys.nextKey();
        Unit result = (Unit) lambda_1152131198lambda0.dispatch(args,
                DispatchKeys.nextKey(), -1176816443,
                DispatchKeys.nextKey(),
                key, key2, 1176816444);
        throw null;
    }
}
