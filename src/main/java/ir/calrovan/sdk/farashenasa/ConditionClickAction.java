/*
 * Wraps a Condition and a ConditionCallback as a no-argument function. Each invoke packs both into
 * an Object array and passes it, with four values drawn from IndexProvider, to Dispatcher.read,
 * then returns the Unit that call gives back.
 */
package ir.calrovan.sdk.farashenasa;

import o.Dispatcher;
import o.IndexProvider;
import kotlin.Unit;

import com.qualevel.model.transaction.transac_condition.Condition;

import kotlin.jvm.functions.Function0;

public final class ConditionClickAction implements Function0 {
    /**
     * These counters are static, so every instance shares them. invoke steps them modulo 128,
     * which keeps each in 0..127 once it has been written.
     */
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private Condition condition;
    private ConditionCallback action;

    public ConditionClickAction(Condition condition2, ConditionCallback callback) {
        condition = condition2;
        action = callback;
    }

    @Override
    public final Object invoke() {
        int sequenceB2 = 2 % 2;
        int sequenceA2 = sequenceB + 81;
        boolean z = false;
        sequenceA = sequenceA2 % 128;
        if (sequenceA2 % 2 == 0) {
            z = true;
        }
        // The order is condition first, callback second, and Dispatcher.read receives the array in
        // exactly that order.
        Object[] objArr = {condition, action};
        int index1 = IndexProvider.nextIndex();
        int index2 = IndexProvider.nextIndex();
        int index3 = IndexProvider.nextIndex();
        // nextIndex runs four times per call; the fourth value, taken last, is passed before
        // index3. The result must be a Unit or the cast throws.
        Unit result = (Unit) Dispatcher.read(-1145724814, index1, 1145724815, index2, IndexProvider.nextIndex(), index3, objArr);
        int sequenceA3 = sequenceA + 123;
        sequenceB = sequenceA3 % 128;
        if (sequenceA3 % 2 == 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
