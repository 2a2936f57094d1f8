/*
 * Function2 that captures a modifier, padding, two flags, two actions, content and two int flag
 * sets, and on invoke packs them with the Composer into one array for ComposeBridge.dispatch.
 * Dispatch keys come from DispatchKeys, and the result must be a Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DisplayModeCompanion implements Function2 {
    private Modifier modifier;
    private androidx.compose.foundation.layout.PaddingValues paddingValues;
    private boolean primaryFlag;
    private Function0 firstAction;
    private boolean secondaryFlag;
    private Function0 secondAction;
    private Function2 content;
    private int changedFlags;
    private int defaultFlags;

    public DisplayModeCompanion(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean primaryFlag, Function0 firstAction, boolean secondaryFlag, Function0 secondAction, Function2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.primaryFlag = primaryFlag;
        this.firstAction = firstAction;
        this.secondaryFlag = secondaryFlag;
        this.secondAction = secondAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured values and the composer are handed over as one argument array.
        Object[] args = new Object[10];
        args[0] = this.modifier;
        args[1] = this.paddingValues;
        boolean primaryFlag = this.primaryFlag;
        Function0 firstAction = this.firstAction;
        boolean secondaryFlag = this.secondaryFlag;
        Function0 secondAction = this.secondAction;
        Function2 content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // obj2 must be an Integer or this cast throws ClassCastException.
        Integer changedArg = (Integer) obj2;
        // Slots 2 to 8 keep constructor order; the flags and ints are boxed into Boolean and
        // Integer.
        args[2] = primaryFlag;
        args[3] = firstAction;
        args[4] = secondaryFlag;
        args[5] = secondAction;
        args[6] = content;
        args[7] = changedFlags;
        args[8] = defaultFlags;
        args[9] = composer;
        // Four getKey calls happen in order: the first and second are stored here, the third and
        // fourth run while arguments are evaluated left to right, so dispatch receives first,
        // third, second, fourth; reordering these lines changes which key lands in which position.
        int key = DispatchKeys.getKey();
        int key2 = DispatchKeys.getKey();
        // The dispatch result is cast to Unit. Any other type throws ClassCastException.
        return (Unit) ComposeBridge.dispatch(key, DispatchKeys.getKey(), key2, DispatchKeys.getKey(), -1330211601, 1330211604, args);
    }
}
