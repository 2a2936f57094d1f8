/*
 * Casts its two arguments to LayerShape and IconColor and reads a LifecycleState from
 * PagedDispatcher.read. The read gets those arguments, four keys from a static helper and a pair
 * of opposing constants. Two static counters advance on each call, and the parity of the second
 * step decides whether the state is returned.
 */
package o;

import kotlin.jvm.functions.Function2;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class DispatchPairFunction implements Function2 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // primaryCounter stays 0 in this class, so step is always 113 and secondaryCounter becomes
        // 113.
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = {(LayerShape) first, (IconColor) second};
        // The fourth key is fetched inside the read call's argument list, after these three,
        // because Java evaluates arguments from left to right.
        int firstKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int secondKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int thirdKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        LifecycleState state = (LifecycleState) PagedDispatcher.read(-368523318,
                firstKey, secondKey, args,
                MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                thirdKey, 368523318);
        // next is always 93, which is odd, so the branch below is skipped and the state is
        // returned; secondaryCounter ends each call at 93.
        int next = primaryCounter + 93;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
