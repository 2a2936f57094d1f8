/*
 * Combines a StateLayerShape and a SelectedIconColor into a PageLayout by passing them, as an
 * Object array, to PageSizeHelper.dispatch. The call also passes four keys read from
 * TextFieldSelectionManager_androidKtExternalSyntheticLambda4 and two fixed constants. Both inputs
 * arrive untyped and are cast before any branch, so an argument of the wrong type fails with
 * ClassCastException before dispatch. Static counters select the branch.
 */
package o;

import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2;

public final class PremeasureConstraintsFunction implements CacheDrawFunction {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;

    @Override
    public Object invoke(Object obj, Object second) {
        int unused = 2 % 2;
        // pathState is never written in this class, so step is always 1 + 73 = 74 and parity is 0.
        // The first branch therefore runs on every call, leaving pathCounter at 74.
        int step = pathState + 73;
        pathCounter = step % 128;
        int parity = step % 2;
        StateLayerShape shape = (StateLayerShape) obj;
        SelectedIconColor color = (SelectedIconColor) second;
        if (parity == 0) {
            // The shape sits at index 0 and the color at index 1.
            Object[] args = {shape, color};
            int firstKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
            int secondKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
            int thirdKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
            // Java evaluates arguments left to right, so the inline key lookup here runs after
            // firstKey, secondKey and thirdKey have already been read.
            return (PageLayout) PageSizeHelper.dispatch(1490635154, firstKey, secondKey,
                    args, MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    thirdKey, -1490635150);
        }
        Object[] args = {shape, color};
        int firstKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int secondKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        int thirdKey = MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4();
        PageLayout layout = (PageLayout) PageSizeHelper.dispatch(1490635154, firstKey, secondKey,
                args, MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                thirdKey, -1490635150);
        throw null;
    }
}
