/*
 * Adapts two strings and an AnchoredDragState into a two-argument Compose function: invoke packs
 * them with the Composer and the unboxed int into an array, draws four keys from
 * GridHelper.nextKey, and passes the constants, keys and array to the seven-argument
 * DraggableUtils.buildDraggable, casting its result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Draggable2DNodedrag2 implements Function2 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final String firstText;
    private final String secondText;
    private final AnchoredDragState anchoredDragState;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public Draggable2DNodedrag2(String str, String str2, AnchoredDragState anchoredDragState) {
        this.firstText = str;
        this.secondText = str2;
        this.anchoredDragState = anchoredDragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] objArr;
        Unit result;
        int i = 2 % 2;
        // First call: i1 is 1 + 119 = 120, so resultReceiverIndex is 120 and the even value
        // selects the else branch.
        int i1 = queueItemIndex + 119;
        resultReceiverIndex = i1 % 128;
        if (i1 % 2 != 0) {
            objArr = new Object[]{this.firstText, this.secondText, this.anchoredDragState, (Composer) obj, ((Integer) obj2).intValue()};
            int nextKey = GridHelper.nextKey();
            int nextKey2 = GridHelper.nextKey();
            int nextKey3 = GridHelper.nextKey();
            result = (Unit) DraggableUtils.buildDraggable(1685173936, -1685173929, nextKey2, GridHelper.nextKey(), nextKey, objArr, nextKey3);
            // deliberately throws ArithmeticException for an odd counter
            int i2 = 48 / 0;
        } else {
            objArr = new Object[]{this.firstText, this.secondText, this.anchoredDragState, (Composer) obj, ((Integer) obj2).intValue()};
            // Keys are drawn in statement order, with the fourth drawn inside the argument list;
            // the first drawn goes to the fifth parameter, the second to the third, the third to
            // the last and the fourth to the fourth, so reordering these lines changes which key
            // reaches which parameter.
            int nextKey4 = GridHelper.nextKey();
            int nextKey5 = GridHelper.nextKey();
            int nextKey6 = GridHelper.nextKey();
            result = (Unit) DraggableUtils.buildDraggable(1685173936, -1685173929, nextKey5, GridHelper.nextKey(), nextKey4, objArr, nextKey6);
        }
        int i3 = resultReceiverIndex + 73;
        queueItemIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
