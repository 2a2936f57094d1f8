/*
 * Captures three booleans and, on invoke, passes them with the LayoutAnnotations argument to
 * SelectionLayoutCoroutine2.updateLayout, returning the updated LayoutAnnotations.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TriStateFunction implements Function1 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;
    private boolean flagA;
    private boolean flagB;
    private boolean third;

    /**
     * The flags keep this order in the updateLayout call, so swapping arguments here changes the
     * layout update.
     */
    public TriStateFunction(boolean flagA, boolean flagB, boolean third) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // seedCounter never changes from 1, so next is always 70 and parity 0, and every call
        // takes the else branch.
        int next = seedCounter + 69;
        mixCounter = next % 128;
        int parity = next % 2;
        boolean first = flagA;
        LayoutAnnotations result;
        if (parity != 0) {
            result = SelectionLayoutCoroutine2.updateLayout(first, flagB, third, (LayoutAnnotations) arg);
            int fault = 86 / 0;
        } else {
            result = SelectionLayoutCoroutine2.updateLayout(first, flagB, third, (LayoutAnnotations) arg);
        }
        return result;
    }
}
