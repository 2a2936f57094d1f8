/*
 * Acts as a three-argument callback taking an AnimatedVisibilityScope, a Composer and a boxed
 * Integer. It forwards these, together with an Invokable1 and an ItemContainer fixed at
 * construction, through AccountListCallbacks.read as one Object array. The result is returned cast
 * to UnitValue.
 */
package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class LazyLayoutMeasuredItem implements Invokable3 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;
    /**
     * Placed second in the argument array, right after block.
     */
    private ItemContainer container;

    public LazyLayoutMeasuredItem(Invokable1 block, ItemContainer container) {
        this.block = block;
        this.container = container;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i2 = toggleCounter + 89;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // Indirect call with an argument array
        Object[] objArr = {this.block, this.container, (AnimatedVisibilityScope) o1, (Composer) o2,
                ((Integer) o3).intValue()};
        int i4 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int i5 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int i6 = BottomAppBar$9.SingleRowTopAppBarlambda10();
        // Uses a constant pair distinct from the other read callers in this package. The remaining
        // ints come from SingleRowTopAppBarlambda10 in the same slots as in
        // LazyLayoutMeasurePolicy.
        UnitValue result = (UnitValue) AccountListCallbacks.read(BottomAppBar$9.SingleRowTopAppBarlambda10(),
                i5, -616156613, objArr, i6, 616156623, i4);
        int i7 = callCounter + 31;
        toggleCounter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
