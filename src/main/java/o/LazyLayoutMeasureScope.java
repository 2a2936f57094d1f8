/*
 * Hands a captured Invokable1 and a String to AccountListCallbacks.read through an Object array
 * plus int arguments, in the same way as LazyLayoutMeasurePolicy. It uses its own constant pair
 * and returns the result cast to UnitValue.
 */
package o;

import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class LazyLayoutMeasureScope implements Invokable1 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutMeasureScope(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = toggleCounter + 75;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Indirect call with an argument array
        Object[] objArr = {this.block, (String) o1};
        int i4 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int i5 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int i6 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        // The constant pair differs from the one in LazyLayoutMeasurePolicy. The other int
        // arguments come from SingleRowTopAppBarlambda10 in the same positions, so changing either
        // pair or the order alters what read receives.
        UnitValue result = (UnitValue) AccountListCallbacks.read(BottomAppBar$9.SingleRowTopAppBarlambda10(),
                i5, -595227163, objArr, i6, 595227170, i4);
        int i7 = toggleCounter + 101;
        callCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
