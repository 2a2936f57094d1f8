/*
 * Zero-argument callback that passes the captured overscroll configuration and card data, in that
 * order, to ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.read, together with
 * two int constants and several values fetched from a static method. It returns the Unit it gets
 * back, and static counters are advanced around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.card.CardData;
import com.google.android.material.transformation.FabTransformationSheetBehavior;

import kotlin.jvm.functions.Function0;

public final class ClickableKtclickableWithIndicationIfNeeded1 implements Function0 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private OverscrollConfiguration_androidKt overscroll;
    private CardData data;

    public ClickableKtclickableWithIndicationIfNeeded1(OverscrollConfiguration_androidKt overscroll2, CardData data2) {
        this.overscroll = overscroll2;
        this.data = data2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueCounter stays even and resultCounter odd. From 0, resultCounter becomes 59 and
        // queueCounter becomes 59 + 63 = 122. On the next call resultCounter becomes 181 % 128 =
        // 53 and queueCounter becomes 116.
        int i1 = queueCounter + 59;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {overscroll, data};
        // i3 is taken before the call's own four calls to the same method. It goes in the sixth
        // argument position, just ahead of the array.
        int i3 = FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15();
        Unit result = (Unit) ClickableKtclickableO2vRcR0inlinedclickableWithIndicationIfNeeded1.read(FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15(),
                -120018303, 120018304, FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15(),
                FabTransformationSheetBehavior.BasicTextKtExternalSyntheticLambda15(), i3, args);
        // Because resultCounter is odd, i4 is even, so the method returns the result directly.
        int i4 = resultCounter + 63;
        queueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return result;
    }
}
