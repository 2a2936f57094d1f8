package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class PaddingValuesSupplier implements Function0 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private RelativeScope scope;

    public PaddingValuesSupplier(RelativeScope relative) {
        this.scope = relative;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int remainder = 2 % 2;
        // queueIndex stays odd. Adding 81 gives an even receiverIndex, so the else branch runs.
        // Adding 7 then makes queueIndex odd again, so the result is returned. On the first call
        // the values are 82, then 89.
        int nextIndex = queueIndex + 81;
        receiverIndex = nextIndex % 128;
        PaddingValuesResult result;
        if (nextIndex % 2 != 0) {
            Object[] objArr = {this.scope};
            int i2 = TextToolbarHelper.showTextToolbar();
            int i3 = TextToolbarHelper.showTextToolbar();
            result = (PaddingValuesResult) PaddingValuesHelper.read(-1620548533, TextToolbarHelper.showTextToolbar(), i2, i3, TextToolbarHelper.showTextToolbar(), 1620548548, objArr);
            int i = 59 / 0;
        } else {
            Object[] objArr2 = {this.scope};
            int i2 = TextToolbarHelper.showTextToolbar();
            int i3 = TextToolbarHelper.showTextToolbar();
            result = (PaddingValuesResult) PaddingValuesHelper.read(-1620548533, TextToolbarHelper.showTextToolbar(), i2, i3, TextToolbarHelper.showTextToolbar(), 1620548548, objArr2);
        }
        int i4 = receiverIndex + 7;
        queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
