/*
 * One-argument function that feeds a stored unpin object and the incoming
 * get_parentPinnableContainer to getParentPinnableContainer.read, and returns what read gives
 * back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setParentPinnableContainer implements Function1 {
    private static int state = 1;
    private static int counter;
    private unpin unpinAction;

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = state + 121;
        counter = step % 128;
        int parity = step % 2;
        // An input of another type fails the cast with ClassCastException before read runs.
        get_parentPinnableContainer container = getParentPinnableContainer.read(this.unpinAction, (get_parentPinnableContainer) value);
        int nextStep = counter + 81;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return container;
    }

    public setParentPinnableContainer(unpin unpinAction) {
        this.unpinAction = unpinAction;
    }
}
