/*
 * A nullary function that returns IconsAutoMirroredSharp.autoMirroredTwoTone applied to the stored
 * delegate.
 */
package o;

public final class IconsAutoMirroredTwoTone implements NullaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private UnaryFunction delegate;

    public IconsAutoMirroredTwoTone(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        UnaryFunction delegate = this.delegate;
        // resultCounter starts at 1 and is later set to itemCounter + 83 modulo 128, which keeps
        // it odd. So i2 is even (on the first call, 1 + 33 = 34) and this branch is skipped.
        int i2 = resultCounter + 33;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            IconsAutoMirroredSharp.autoMirroredTwoTone(delegate);
            throw null;
        }
        CallResult result = IconsAutoMirroredSharp.autoMirroredTwoTone(delegate);
        int i4 = itemCounter + 83;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
