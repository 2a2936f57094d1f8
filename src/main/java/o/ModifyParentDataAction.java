/*
 * Wraps a captured Function1 as a no-argument action that returns
 * MaintainWindowPositionPopupPositionProvider.modifyParentData applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifyParentDataAction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 view;

    public ModifyParentDataAction(Function1 unaryFunction) {
        this.view = unaryFunction;
    }

    @Override // o.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With itemCounter never assigned in this class, i2 is 63 and i3 is 1, so the call at the
        // end supplies the result.
        int i2 = itemCounter + 63;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 unaryFunction = this.view;
        if (i3 == 0) {
            MaintainWindowPositionPopupPositionProvider.modifyParentData(unaryFunction);
            ((Object) null).hashCode();
            throw null;
        }
        return MaintainWindowPositionPopupPositionProvider.modifyParentData(unaryFunction);
    }
}
