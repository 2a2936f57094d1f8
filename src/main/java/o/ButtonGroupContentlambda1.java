/*
 * Adapts a composable call to a two-argument function. The constructor captures a Function1, a
 * GroupPositionCheck and an int. Invoke receives a Composer plus an Integer, then calls
 * ClickableAppBarItemExternalSyntheticLambda5.write with the three captured values and the
 * Composer, returning its Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ButtonGroupContentlambda1 implements Function2 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 function1;
    private GroupPositionCheck groupPositionCheck;
    /**
     * Stored as given; no range check is made before it reaches write.
     */
    private int multiple;

    public ButtonGroupContentlambda1(Function1 function1, GroupPositionCheck groupPositionCheck, int multiple) {
        this.function1 = function1;
        this.groupPositionCheck = groupPositionCheck;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // On the first call i2 is 42 and flowCounter 42, then i4 is 149 and flowSeed 21. The
        // second call starts from 21, giving 62 and 169 % 128 = 41.
        int i2 = flowSeed + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.function1;
        GroupPositionCheck groupPositionCheck = this.groupPositionCheck;
        int multiple = this.multiple;
        // The Composer cast runs before write, so a wrong first argument fails here with
        // ClassCastException.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit writeActionSheetContent = ClickableAppBarItemExternalSyntheticLambda5.write(function1, groupPositionCheck, multiple, composer);
        int i4 = flowCounter + 107;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return writeActionSheetContent;
    }
}
