/*
 * Wraps a layout state and a components adapter into a no-argument callback whose invoke passes
 * both to ComponentsAdapterActions.onPrimaryAction and returns that call's Unit result.
 */
package ui;

import kotlin.Unit;

public final class PrimaryActionLambda implements NoArgCallback {
    /**
     * Static counters shared by every instance, each updated on invoke by adding a constant and
     * keeping the remainder modulo 128; the returned result never depends on them.
     */
    private static int flowCounterA;
    private static int flowCounterB = 1;
    private LayoutInfoState layoutState;
    private ComponentsAdapter components;

    public PrimaryActionLambda(LayoutInfoState layoutState,
            ComponentsAdapter components) {
        this.layoutState = layoutState;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = flowCounterB + 63;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // The captured references go through unchanged.
        Unit result = ComponentsAdapterActions.onPrimaryAction(layoutState, components);
        int nextCounter = flowCounterA + 105;
        flowCounterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }
}
