/*
 * A nullary function that returns IconsAutoMirroredSharp.twoTone for its stored delegate.
 */
package o;

public final class IconsTwoTone implements NullaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private UnaryFunction delegate;

    public IconsTwoTone(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = resultCounter + 9;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CallResult result = IconsAutoMirroredSharp.twoTone(this.delegate);
        // resultCounter stays at 1 because only itemCounter is written. So i1 is 10, i2 is 0, and
        // this block is skipped.
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
        return result;
    }
}
