/*
 * Zero-argument function that sends an empty argument array, four ChequeFlowHelper.dispatchKey
 * values and the pair 635814051 and -635814051 to UnionInsetsConsumingModifierNode.read, then
 * casts the reply to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnspecifiedConstraintsNode implements Function0 {

    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // The three locals are read before the inline call. So the first three dispatchKey results
        // go to the first, fifth and seventh arguments, and the fourth result goes to the fourth
        // argument.
        int key1 = ChequeFlowHelper.dispatchKey();
        int key2 = ChequeFlowHelper.dispatchKey();
        int key3 = ChequeFlowHelper.dispatchKey();
        return (Unit) UnionInsetsConsumingModifierNode.read(key1, objArr, 635814051, ChequeFlowHelper.dispatchKey(), key2, -635814051, key3);
    }
}
