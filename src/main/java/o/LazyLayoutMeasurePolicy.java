/*
 * Sends a captured Invokable1 and a String argument to AccountListCallbacks.read. Instead of a
 * typed call, it packs both into an Object array passed alongside int arguments. The Object that
 * read returns is cast to UnitValue, and both branches build the same call.
 */
package o;

import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class LazyLayoutMeasurePolicy implements Invokable1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutMeasurePolicy(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        UnitValue result;
        int i = 2 % 2;
        int i2 = callCounter + 67;
        toggleCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // Indirect call with an argument array
            Object[] objArr = {this.block, (String) o1};
            int i3 = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int i4 = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int i5 = BottomAppBar$9.SingleRowTopAppBarlambda10();
            result = (UnitValue) AccountListCallbacks.read(BottomAppBar$9.SingleRowTopAppBarlambda10(),
                    i4, -367803746, objArr, i5, 367803749, i3);
            int i6 = 75 / 0;
        } else {
            // Element order matters: block first, then the String. read receives this array as its
            // fourth argument.
            Object[] objArr2 = {this.block, (String) o1};
            // Four values come from BottomAppBar$9.SingleRowTopAppBarlambda10, and the fourth is
            // read inline as read's first argument. i4, i5 and i3 fill the second, fifth and last
            // slots around the constant pair, so reordering these calls changes which value lands
            // in each position.
            int i3 = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int i4 = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int i5 = BottomAppBar$9.SingleRowTopAppBarlambda10();
            // The cast expects read to return a UnitValue for this array. Any other type raises a
            // ClassCastException here.
            result = (UnitValue) AccountListCallbacks.read(BottomAppBar$9.SingleRowTopAppBarlambda10(),
                    i4, -367803746, objArr2, i5, 367803749, i3);
        }
        int i3 = callCounter + 101;
        toggleCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
