package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that packs its captured fields and the Composer into one array for
 * PaddingValuesHelper.read.
 */
public final class PaddingValuesBlock implements Function2 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private RelativeScope scope;
    private Modifier modifier;
    private DismissState dismissState;
    private boolean flag;
    private Function0 supplier;
    private int first;
    private int second;

    public PaddingValuesBlock(RelativeScope relative, Modifier modifier, DismissState m, boolean z, Function0 function, int i, int i1) {
        scope = relative;
        this.modifier = modifier;
        dismissState = m;
        flag = z;
        supplier = function;
        first = i;
        second = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int remainder = 2 % 2;
        // receiverIndex stays 0, so nextIndex is 111 and i7 is 73. Since 73 is odd, the division
        // branch is skipped.
        int nextIndex = receiverIndex + 111;
        queueIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        RelativeScope relative = scope;
        Modifier m = modifier;
        DismissState dismiss = dismissState;
        boolean z = flag;
        Function0 function = supplier;
        int i3 = first;
        int i4 = second;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        // read gets the values in this order: scope, modifier, dismiss state, flag, supplier, both
        // ints, then the Composer. The Integer argument is not included.
        Object[] args = {relative, m, dismiss, z, function, i3, i4, composer};
        int i5 = TextToolbarHelper.showTextToolbar();
        int i6 = TextToolbarHelper.showTextToolbar();
        PaddingValuesResult result = (PaddingValuesResult) PaddingValuesHelper.read(939629955, TextToolbarHelper.showTextToolbar(), i5, i6, TextToolbarHelper.showTextToolbar(), -939629938, args);
        int i7 = receiverIndex + 73;
        queueIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 87 / 0;
        }
        return result;
    }
}
