/*
 * Provider that keeps a Function1 from construction and, on each invoke, returns
 * SelectionBehaviors.getParentLayoutCoordinates applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ParentCoordinatesProvider implements Provider {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set once in the constructor and read by every invoke. No other member changes it.
     */
    private Function1 source;

    public ParentCoordinatesProvider(Function1 mapper) {
        this.source = mapper;
    }

    @Override // o.Provider
    public final Object invoke() {
        int ignored = 2 % 2;
        int counter = itemCounter + 71;
        searchCounter = counter % 128;
        int parity = counter % 2;
        // The result is returned untyped as Object, and nothing is cached between calls.
        Object parentLayoutCoordinates = SelectionBehaviors.getParentLayoutCoordinates(this.source);
        int nextCounter = searchCounter + 13;
        itemCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return parentLayoutCoordinates;
    }
}
