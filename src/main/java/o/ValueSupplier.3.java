/*
 * Wraps InteractionSet.invokeWith around the captured action, so each invoke runs the action
 * through that helper.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    private static int sNextIndex;
    private static int sIndex = 1;
    private OneArgFunction action;

    public ValueSupplier(OneArgFunction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sNextIndex + 47;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            InteractionSet.invokeWith(this.action);
            ((Object) null).hashCode();
            throw null;
        }
        // The UnitValue returned here is the one invokeWith produces for the captured action.
        UnitValue result = InteractionSet.invokeWith(this.action);
        int i3 = sNextIndex + 97;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
