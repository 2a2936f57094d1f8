/*
 * ValueMapper bound to one PointerModifierState. invoke casts its argument to PointerInput and
 * returns PointerWriter.write for the stored state and that input.
 */
package o;

public final class PointerWriteFunction implements ValueMapper {
    private static int itemCounter;
    private static int searchCounter = 1;
    private PointerModifierState state;

    public PointerWriteFunction(PointerModifierState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 55;
        searchCounter = i2 % 128;
        int parity = i2 % 2;
        PointerModifierState current = this.state;
        // The cast runs before any write, so a non-PointerInput argument throws
        // ClassCastException.
        PointerInput input = (PointerInput) obj;
        if (parity == 0) {
            PointerWriter.write(current, input);
            ((Object) null).hashCode();
            throw null;
        }
        return PointerWriter.write(current, input);
    }
}
