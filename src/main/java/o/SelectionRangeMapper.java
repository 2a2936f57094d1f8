/*
 * Acts as a one-argument function that sends each SelectionRange through CallDispatcher.read and
 * returns the SelectionRange that call produces. The class holds no per-instance state; only the
 * static counters change between calls.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class SelectionRangeMapper implements Function1 {
    private static int resultCounter = 1;
    private static int itemCounter = 0;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = itemCounter + 91;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        // The value is cast to SelectionRange and becomes the only element of the argument array,
        // so other types fail here.
        Object[] args = {(SelectionRange) value};
        int i4 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int i5 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int i6 = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        // The Object result is cast back to SelectionRange, so a different return type fails with
        // ClassCastException.
        SelectionRange range = (SelectionRange) CallDispatcher.read(MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(), 248792452, i6, i5, args, i4, -248792450);
        int i7 = resultCounter + 5;
        itemCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return range;
    }
}
