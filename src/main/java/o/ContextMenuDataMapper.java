/*
 * Function1 that maps a MenuComponents value through MenuComponentsMapping.map and returns the
 * mapped value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuDataMapper implements Function1 {
    // Opaque counters that only steer the branches in invoke.
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object components) {
        if (2 % 2 == 0) {
        }
        int entryStep = branchState + 31;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The argument is cast to MenuComponents, so any other type throws ClassCastException; the
        // counter updates around this call never change the result.
        MenuComponents result = MenuComponentsMapping.map((MenuComponents) components);
        int exitStep = branchCounter + 79;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
