package ir.calrovan.sdk.farashenasa;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

/**
 * Draw callback that sends the captured long and the DrawScope, in that order, to
 * PaddingValuesHelper.read.
 */
public final class PaddingValuesDraw implements Function1 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private long value;

    public PaddingValuesDraw(long l) {
        this.value = l;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int remainder = 2 % 2;
        // receiverIndex stays 0, so nextIndex is 77, which is odd, and the first branch returns.
        int nextIndex = receiverIndex + 77;
        queueIndex = nextIndex % 128;
        if (nextIndex % 2 != 0) {
            Object[] objArr = {Long.valueOf(this.value), (DrawScope) obj};
            // showTextToolbar runs four times: for i2, for i3, then for the second and fifth
            // arguments, left to right.
            int i2 = TextToolbarHelper.showTextToolbar();
            int i3 = TextToolbarHelper.showTextToolbar();
            return (PaddingValuesResult) PaddingValuesHelper.read(-1324517468, TextToolbarHelper.showTextToolbar(), i2, i3, TextToolbarHelper.showTextToolbar(), 1324517477, objArr);
        }
        Object[] objArr2 = {Long.valueOf(this.value), (DrawScope) obj};
        int i2 = TextToolbarHelper.showTextToolbar();
        int i3 = TextToolbarHelper.showTextToolbar();
        PaddingValuesResult result = (PaddingValuesResult) PaddingValuesHelper.read(-1324517468, TextToolbarHelper.showTextToolbar(), i2, i3, TextToolbarHelper.showTextToolbar(), 1324517477, objArr2);
        throw null;
    }
}
