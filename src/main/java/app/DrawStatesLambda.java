/*
 * A draw callback that captures an enabled flag and two Compose State objects. On each call it
 * hands them, with the DrawScope argument, to ContentComposables.drawWithStates.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawStatesLambda implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean enabled;
    /**
     * Both states are passed on as State objects and are not read here, so drawWithStates gets
     * whatever values they hold when drawing happens.
     */
    private State stateA;
    private State stateB;

    public DrawStatesLambda(boolean enabled, State stateA, State stateB) {
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object drawScope) {
        int i = 2 % 2;
        int step = itemCounter + 61;
        searchCounter = step % 128;
        if (step % 2 == 0) {
            ContentComposables.drawWithStates(this.enabled, this.stateA, this.stateB, (DrawScope) drawScope);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a DrawScope, or this cast throws ClassCastException.
        Unit result = ContentComposables.drawWithStates(this.enabled, this.stateA, this.stateB, (DrawScope) drawScope);
        int nextStep = itemCounter + 101;
        searchCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
