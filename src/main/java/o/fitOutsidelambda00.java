/*
 * Turns a captured hideMotion into a no-argument function: each call wraps it in a one-element
 * array and passes that to RowScopeInstance.read.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class fitOutsidelambda00 implements Function0 {
    private hideMotion DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda1;

    public fitOutsidelambda00(hideMotion hidemotion) {
        this.DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda1 = hidemotion;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.DefaultVerticalFloatingToolbarWithFabOverrideExternalSyntheticLambda1};
        int token = updatepLxbY9I.setOnShow();
        // If read returns anything other than Unit or null, the cast throws ClassCastException.
        return (Unit) RowScopeInstance.read(updatepLxbY9I.setOnShow(), args, 870998764, updatepLxbY9I.setOnShow(), token, updatepLxbY9I.setOnShow(), -870998757);
    }
}
