/*
 * Runs a Brush, Composer and int content body as a Function3, not by calling it directly but
 * through ToolbarLambdas.dispatch. The three arguments are packed into an Object array and sent
 * along with four keys from ToolbarDispatchKeys and two fixed ints.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushDispatchLambda implements Function3 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter + 11;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        // The int is autoboxed back into an Integer so all three values fit in one Object array,
        // in the order Brush, Composer, int.
        Object[] objArr = {(Brush) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        // nextKey is called four times per invoke, in the order i4, i5, i6 and then inline.
        // dispatch receives them reordered as fourth, i5, i6, i4, with the two constants between
        // them.
        int i4 = ToolbarDispatchKeys.nextKey();
        int i5 = ToolbarDispatchKeys.nextKey();
        int i6 = ToolbarDispatchKeys.nextKey();
        // Calls the shared body through the keyed dispatcher.
        Unit result = (Unit) ToolbarLambdas.dispatch(ToolbarDispatchKeys.nextKey(),
                i5, -1060913618, objArr, 1060913619, i6, i4);
        int i7 = counter + 21;
        toggle = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
