/*
 * Function0 that hands its captured UiController and action to InputComposables.runAction and
 * returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ControllerActionLambda implements Function0 {
    private static int seed;
    private static int state = 1;
    private UiController controller;
    private Function0 action;

    public ControllerActionLambda(UiController controller, Function0 action) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never assigned and stays 0, so first is 61 and second is 31; both are odd, so
        // neither throw runs and runAction is called once.
        int first = seed + 61;
        state = first % 128;
        if (first % 2 == 0) {
            InputComposables.runAction(this.controller, this.action);
            throw null;
        }
        Unit result = InputComposables.runAction(this.controller, this.action);
        int second = seed + 31;
        state = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return result;
    }
}
