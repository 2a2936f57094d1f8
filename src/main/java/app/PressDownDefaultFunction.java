/*
 * Applies SelectionMovementHelperFour.applyList to the stored list and a ComponentImpl input, and
 * returns that result when a stepped static counter is even.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class PressDownDefaultFunction implements Function1 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private List list;

    public PressDownDefaultFunction(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From sLastIndex 1, step is 48 and parity is 0, so the first call skips the branch and
        // reaches the plain return at the end.
        int step = sLastIndex + 47;
        sNextIndex = step % 128;
        int parity = step % 2;
        List list = this.list;
        // input must be a ComponentImpl; any other type fails this cast before the helper runs.
        ComponentImpl component = (ComponentImpl) input;
        if (!(parity == 0)) {
            Object ignored = SelectionMovementHelperFour.applyList(list, component);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionMovementHelperFour.applyList(list, component);
    }
}
