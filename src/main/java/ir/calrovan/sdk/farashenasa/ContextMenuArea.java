/*
 * Keeps only the model it was constructed with, so nothing is dispatched until invoke runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that sends its model, wrapped in a one-element array, through
 * ContactOptionSheetLambdas.dispatch and casts the result to Unit.
 */
public final class ContextMenuArea implements Function0 {
    /**
     * These counters are static, so every instance of this class updates the same pair on each
     * invoke.
     */
    private static int queueItem = 1;
    private static int resultWrapper;
    private final OptionSheetModel animatedSelectionMagnifier;

    public ContextMenuArea(OptionSheetModel u) {
        this.animatedSelectionMagnifier = u;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = queueItem + 111;
        resultWrapper = next % 128;
        int parity = next % 2;
        Object[] os = {this.animatedSelectionMagnifier};
        // Four values are drawn from DispatchKeys.source on each call. first and second are drawn
        // here, and the other two come from the dispatch argument list. Java evaluates that list
        // left to right, so the third draw becomes the leading argument and the fourth the last.
        // The two int constants are passed through unchanged.
        int first = DispatchKeys.source.next();
        int second = DispatchKeys.source.next();
        if (parity != 0) {
            Unit lambda = (Unit) ContactOptionSheetLambdas.dispatch(DispatchKeys.source.next(), 328264416, first, second, os, -328264415, DispatchKeys.source.next());
            throw null;
        }
        return (Unit) ContactOptionSheetLambdas.dispatch(DispatchKeys.source.next(), 328264416, first, second, os, -328264415, DispatchKeys.source.next());
    }
}
