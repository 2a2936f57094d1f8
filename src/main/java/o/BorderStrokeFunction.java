/*
 * Adapts ItemComposables.itemContent to a two-argument Compose lambda. The item model, callback
 * and int captured at construction are passed along with the Composer received as the first
 * argument. The second argument is cast to Integer but not forwarded.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BorderStrokeFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ItemModel itemModel;
    private Function1 callback;
    private int multiple;

    public BorderStrokeFunction(ItemModel itemModel, Function1 unaryFunction, int i) {
        this.itemModel = itemModel;
        this.callback = unaryFunction;
        this.multiple = i;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i2 is always 0 + 87 = 87. searchCounter
        // becomes 87, and z is true, so control enters the returning branch.
        int i2 = itemCounter + 87;
        searchCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        ItemModel itemModel = this.itemModel;
        if (z) {
            Function1 unaryFunction = this.callback;
            int i3 = this.multiple;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ItemComposables.itemContent(itemModel, unaryFunction, i3, composer);
        }
        Function1 unaryFunction2 = this.callback;
        int i4 = this.multiple;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        ItemComposables.itemContent(itemModel, unaryFunction2, i4, composer2);
        throw null;
    }
}
