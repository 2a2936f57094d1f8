/*
 * Turns a four-argument call into one call to MouseSelectionDispatcher.dispatch and returns the
 * Unit that comes back. The first and fourth arguments are unboxed as Integer, the second is cast
 * to ItemScope and the third to Composer. All four are then packed with the stored callback into
 * one array.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ComposableLambda4 implements Function4 {

    // Call counters; their parity picks the branch taken in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set once in the constructor and placed first in every argument array handed to the
     * dispatcher.
     */
    private Function1 itemCallback;

    public ComposableLambda4(Function1 itemCallback) {
        this.itemCallback = itemCallback;
    }

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // searchCounter is only read in this class, so from its start value of 1 this sum is 16,
        // which is even.
        int i2 = searchCounter + 15;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int intValue = ((Integer) obj).intValue();
            ItemScope extensionLevel = (ItemScope) obj2;
            Composer lifecycle = (Composer) obj3;
            int intValue2 = ((Integer) obj4).intValue();
            Object[] args = new Object[]{this.itemCallback, Integer.valueOf(intValue), extensionLevel, lifecycle, Integer.valueOf(intValue2)};
            int key = DispatchKeys.currentKey();
            int key1 = DispatchKeys.currentKey();
            int key2 = DispatchKeys.currentKey();
            // Java evaluates arguments left to right, so the fourth currentKey read is passed
            // first and the three earlier reads fill the later key slots in reverse order.
            Unit result = (Unit) MouseSelectionDispatcher.dispatch(DispatchKeys.currentKey(), key2, 1632117482, key1, -1632117480, key, args);
            int i3 = searchCounter + 121;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 81 / 0;
            }
            return result;
        }
        int intValue3 = ((Integer) obj).intValue();
        ItemScope extensionLevel2 = (ItemScope) obj2;
        Composer lifecycle2 = (Composer) obj3;
        int intValue4 = ((Integer) obj4).intValue();
        Object[] args2 = new Object[]{this.itemCallback, Integer.valueOf(intValue3), extensionLevel2, lifecycle2, Integer.valueOf(intValue4)};
        int key3 = DispatchKeys.currentKey();
        int key4 = DispatchKeys.currentKey();
        int key5 = DispatchKeys.currentKey();
        Unit result2 = (Unit) MouseSelectionDispatcher.dispatch(DispatchKeys.currentKey(), key5, 1632117482, key4, -1632117480, key3, args2);
        throw null;
    }
}
