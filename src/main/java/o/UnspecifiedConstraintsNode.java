package o;

/**
 * Zero-argument function that passes an empty argument array and four dispatch keys to
 * UnionInsetsConsumingModifierNode.read.
 */
public final class UnspecifiedConstraintsNode implements getDateRangematerial3 {

    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int key1 = ChequeFlowHelper.dispatchKey();
        int key2 = ChequeFlowHelper.dispatchKey();
        int key3 = ChequeFlowHelper.dispatchKey();
        return (datePatternAsInputFormat) UnionInsetsConsumingModifierNode.read(key1, objArr, 635814051, ChequeFlowHelper.dispatchKey(), key2, -635814051, key3);
    }
}
