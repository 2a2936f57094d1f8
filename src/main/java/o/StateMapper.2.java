/*
 * Maps a CursorAnimationState to the state returned by CursorAnimations.update, exposed through
 * the UnaryFunction interface. The instance holds no fields of its own.
 */
package o;

public final class StateMapper implements UnaryFunction {
    // opaque call counters
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 15;
        itemReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a CursorAnimationState throws ClassCastException here, before
        // update is called.
        CursorAnimationState cursorAnimationState = (CursorAnimationState) obj;
        if (i3 != 0) {
            CursorAnimations.update(cursorAnimationState);
            ((Object) null).hashCode();
            throw null;
        }
        // The updated state is returned exactly as update gives it, with no further change.
        CursorAnimationState result = CursorAnimations.update(cursorAnimationState);
        int i4 = itemReceiverCounter + 89;
        searchResultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
