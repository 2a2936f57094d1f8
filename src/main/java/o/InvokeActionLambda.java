/*
 * Adapts a Function0 so that invoking it runs the wrapped action, discards that action's result
 * and returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeActionLambda implements Function0 {
    private Function0 action;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeActionLambda(Function0 action) {
        this.action = action;
    }
}
