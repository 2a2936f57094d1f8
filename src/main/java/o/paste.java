/*
 * Function1 that takes a maybeSuggestSelectionRange and wraps it in a one-element argument array.
 * It hands the array to setDirectDragGestureInitiator.read, with four values from one static
 * provider and two fixed integers, and returns the result cast back to maybeSuggestSelectionRange.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class paste implements Function1 {
    private static int $dispatchState;
    private static int $dispatchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = $dispatchSeed + 9;
        $dispatchState = step % 128;
        int parity = step % 2;
        // This cast rejects any argument that is not a maybeSuggestSelectionRange before read is
        // called.
        Object[] args = {(maybeSuggestSelectionRange) obj};
        // The provider is called three times here and once more inline. The values go to read in
        // the reverse order, around the argument array and the two constants.
        int first = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int second = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int third = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        maybeSuggestSelectionRange range = (maybeSuggestSelectionRange) setDirectDragGestureInitiator.read(MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(), 707848052, third, second, args, first, -707848047);
        int nextStep = $dispatchSeed + 57;
        $dispatchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return range;
    }
}
