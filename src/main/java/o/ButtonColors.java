/*
 * Wraps a captured SheetContentLambda as a no-argument function. Its invoke runs
 * AudioAttributesCompatParcelizer on the lambda and returns the Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonColors implements Function0 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    private SheetContentLambda sheetContentLambda;

    public ButtonColors(SheetContentLambda sheetContentLambda) {
        this.sheetContentLambda = sheetContentLambda;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so i2 is 113 and flowSeed 113. The second
        // sum is 109, which is what flowSeed keeps after a call.
        int i2 = flowCounter + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit bottomSheetScaffoldKtStandardBottomSheetnestedScroll6 = BottomSheetScaffoldKtStandardBottomSheetnestedScroll111.AudioAttributesCompatParcelizer(sheetContentLambda);
        int i5 = flowCounter + 109;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return bottomSheetScaffoldKtStandardBottomSheetnestedScroll6;
    }
}
