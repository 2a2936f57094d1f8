/*
 * Holds a modifier, a StylusHandler, a callback and two int flag values and, when called with a
 * Composer as first argument, hands them all to ContextMenuHelpers.remoteAction and returns its
 * value; the second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BasicTextContextMenuProviderKtExternalSyntheticLambda4 implements Function2 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    /**
     * changedFlags and defaultFlags are set once by the constructor and passed to remoteAction
     * unchanged on each call.
     */
    private int changedFlags;

    private Modifier modifier;
    private Function1 function;
    private int defaultFlags;
    private StylusHandler stylusHandler;

    public BasicTextContextMenuProviderKtExternalSyntheticLambda4(Modifier modifier, StylusHandler stylusHandler, Function1 function, int i, int i2) {
        this.modifier = modifier;
        this.stylusHandler = stylusHandler;
        this.function = function;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = branchToggle;
        int i2 = i + 25;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        StylusHandler stylusHandler = this.stylusHandler;
        Function1 function = this.function;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        Object remoteAction = ContextMenuHelpers.remoteAction(modifier, stylusHandler, function, i4, i5, (Composer) obj);
        // branchToggle stays 1 since only branchCounter is written here, so i2 is always 26 and i3
        // is 0; both remaining branches then return remoteAction as it came back, null included.
        if (i3 != 0) {
            throw null;
        } else if (remoteAction == null) {
            return null;
        } else {
            return remoteAction;
        }
    }
}
