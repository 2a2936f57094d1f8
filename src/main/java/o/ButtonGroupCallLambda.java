/*
 * Compose callback that casts its two arguments and passes the stored modifier, index and
 * multiple, together with the composer, to NavigationEventKt.createNavigationEventHandler,
 * returning that Unit.
 */
package o;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonGroupCallLambda implements ComposeLambda {
    // Counters stepped on each call.
    private static int branchIndex;
    private static int branchSeed = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public ButtonGroupCallLambda(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so branchIndex is set to 12 here and to 98
        // after the call.
        int i2 = branchSeed + 11;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The arguments arrive untyped through ComposeLambda; a wrong type throws
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit createNavigationEventHandler = NavigationEventKt.createNavigationEventHandler(this.modifier, this.index, this.multiple, composer);
        int i4 = branchSeed + 97;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return createNavigationEventHandler;
    }
}
