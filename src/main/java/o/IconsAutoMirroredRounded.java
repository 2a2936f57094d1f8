/*
 * A nullary function that passes its stored delegate and item state to
 * IconsAutoMirroredSharp.autoMirroredRounded and returns the result.
 */
package o;

public final class IconsAutoMirroredRounded implements NullaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private UnaryFunction delegate;
    private ItemState tokens;

    public IconsAutoMirroredRounded(UnaryFunction delegate, ItemState tokens) {
        this.delegate = delegate;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        UnaryFunction delegate = this.delegate;
        ItemState tokens = this.tokens;
        // resultCounter stays at 1 because only itemCounter is written. So i2 is 46, which is
        // even, and the call reaches the final return.
        int i2 = resultCounter + 45;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            IconsAutoMirroredSharp.autoMirroredRounded(delegate, tokens);
            ((Object) null).hashCode();
            throw null;
        }
        return IconsAutoMirroredSharp.autoMirroredRounded(delegate, tokens);
    }
}
