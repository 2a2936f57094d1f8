/*
 * Adapts a stored Function2 to a (String, ImageBitmap) callback. invoke packs the delegate and
 * both arguments into an array and passes it to accessoffsetAngle.read along with two constants
 * and four values from TextFieldSelectionState_androidKt.makeSureAvailableSpace. It then returns
 * the result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.ImageBitmap;

public final class getHourInput implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private Function2 delegate;

    public getHourInput(Function2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 57;
        searchResultState = i1 % 128;
        int i2 = i1 % 2;
        // Array order is delegate, string, bitmap. The callee receives them only through this
        // array, and the casts reject wrongly typed arguments first.
        Object[] args = {this.delegate, (String) obj, (ImageBitmap) obj2};
        int space = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int space1 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        // Java evaluates arguments left to right. space and space1 are therefore taken first, and
        // the two inline makeSureAvailableSpace calls run afterwards. A non-Unit result throws
        // ClassCastException at the cast.
        Unit result = (Unit) accessoffsetAngle.read(TextFieldSelectionState_androidKt.makeSureAvailableSpace(), TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 1258234088, args, -1258234086, space, space1);
        int i3 = searchResultState + 19;
        itemReceiverState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
