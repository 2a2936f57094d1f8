/*
 * No-argument function that fetches four keys from DispatchKeys.next. It returns
 * DispatchTable.read's result for those keys, an empty argument array and two fixed integers, cast
 * to TargetValueState.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TargetValueDelegateLambda0 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        return (TargetValueState) DispatchTable.read(DispatchKeys.next(),
                args, thirdKey, firstKey, secondKey, -1212215685, 1212215706);
    }
}
