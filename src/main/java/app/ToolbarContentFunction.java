/*
 * Two-argument function that holds ten values given at construction. When invoked with a Composer,
 * it passes those values and the Composer to ScreenContent.write as one eleven-element array.
 * Primitive fields are boxed into the array: the long as Long, the booleans as Boolean and the
 * ints as Integer. The Composer takes the last slot, and the call's result is returned as a Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ToolbarContentFunction implements Function2 {
    /**
     * Static counters shared by all instances. Only searchIndex is written here, so itemIndex
     * stays 0 and the counter steps never change what is returned.
     */
    private static int itemIndex;
    private static int searchIndex = 1;
    private Modifier modifier;
    private long widthState;
    private boolean flag;
    private List items;
    private List config;
    private androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    private boolean enabled;
    private Function1 transform;
    private int firstInt;
    private int secondInt;

    public ToolbarContentFunction(final Modifier modifier, final long widthState, final boolean flag, final List items, final List config, final androidx.compose.foundation.lazy.grid.LazyGridState gridState, final boolean enabled, final Function1 transform, final int firstInt, final int secondInt) {
        this.modifier = modifier;
        this.widthState = widthState;
        this.flag = flag;
        this.items = items;
        this.config = config;
        this.gridState = gridState;
        this.enabled = enabled;
        this.transform = transform;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int n2 = ToolbarContentFunction.itemIndex + 115;
        ToolbarContentFunction.searchIndex = n2 % 128;
        final int n3 = n2 % 2;
        // The slot order is modifier, widthState, flag, items, config, gridState, enabled,
        // transform, firstInt, secondInt, composer. Reordering these assignments changes which
        // value ScreenContent.write finds at each index. The four DispatchArgs.token calls run
        // left to right, after the array is filled.
        final Object[] array = new Object[11];
        array[0] = this.modifier;
        final long n4 = this.widthState;
        final boolean b = this.flag;
        final List list = this.items;
        final List list2 = this.config;
        final androidx.compose.foundation.lazy.grid.LazyGridState list3 = this.gridState;
        final boolean b2 = this.enabled;
        final Function1 list4 = this.transform;
        final int firstInt = this.firstInt;
        final int secondInt = this.secondInt;
        final Composer composer = (Composer)o;
        // The second argument must be an Integer or null, or this cast throws ClassCastException,
        // even though its value is never put in the array.
        final Integer n5 = (Integer)o2;
        array[1] = n4;
        array[2] = b;
        array[3] = list;
        array[4] = list2;
        array[5] = list3;
        array[6] = b2;
        array[7] = list4;
        array[8] = firstInt;
        array[9] = secondInt;
        array[10] = composer;
        // The result is cast to Unit, so any other return type throws ClassCastException
        // here.
        final Unit unit = (Unit)ScreenContent.write(array, DispatchArgs.token(), DispatchArgs.token(), DispatchArgs.token(), DispatchArgs.token(), -1561712147, 1561712147);
        final int n6 = ToolbarContentFunction.itemIndex + 37;
        ToolbarContentFunction.searchIndex = n6 % 128;
        final int n7 = n6 % 2;
        return unit;
    }
}
