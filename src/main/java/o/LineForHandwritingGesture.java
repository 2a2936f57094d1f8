/*
 * Casts its single argument to CompoundEditCommand, passes it to WhitespaceRangeHandler.write and
 * returns the command that comes back. The shared static counters advance modulo 128 before and
 * after the call.
 */
package o;

public final class LineForHandwritingGesture implements OneArgFunction {
    private static int itemIndex;
    private static int resultIndex = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int i = itemIndex + 7;
        resultIndex = i % 128;
        int i2 = i % 2;
        // The caller must pass a CompoundEditCommand, because any other type fails this cast with
        // ClassCastException before write runs.
        CompoundEditCommand compoundEditCommand = (CompoundEditCommand) arg;
        if (i2 == 0) {
            CompoundEditCommand result = WhitespaceRangeHandler.write(compoundEditCommand);
            ((Object) null).hashCode();
            return result;
        }
        CompoundEditCommand result2 = WhitespaceRangeHandler.write(compoundEditCommand);
        int i3 = itemIndex + 93;
        resultIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return result2;
        }
        ((Object) null).hashCode();
        return result2;
    }
}
