/*
 * Wraps a layout state and a components adapter into a no-argument callback whose invoke passes
 * both to ComponentsAdapterActions.onSecondaryAction and returns that call's Unit result.
 */
package ui;

import kotlin.Unit;

public final class SecondaryActionLambda implements NoArgCallback {
    /**
     * Static counters shared by every instance of this class, advanced modulo 128 before and after
     * the forwarded call on each invoke.
     */
    private static int flowCounterA;
    private static int flowCounterB = 1;
    private LayoutInfoState layoutState;
    private ComponentsAdapter components;

    public SecondaryActionLambda(LayoutInfoState layoutState,
            ComponentsAdapter components) {
        this.layoutState = layoutState;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = flowCounterB + 115;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // The references given to the constructor are forwarded as they were stored.
        Unit result = ComponentsAdapterActions.onSecondaryAction(layoutState, components);
        int nextCounter = flowCounterA + 61;
        flowCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 43 / 0;
        }
        return result;
    }
}
