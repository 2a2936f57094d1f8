/*
 * A nullary function whose invoke returns IconsAutoMirroredSharp.filled for the stored delegate.
 */
package o;

public final class IconsFilled implements NullaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private UnaryFunction delegate;

    public IconsFilled(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = itemCounter + 87;
        resultCounter = i % 128;
        UnaryFunction delegate = this.delegate;
        // itemCounter is never written, so i is always 87. The odd value skips this branch and the
        // last line runs.
        if (i % 2 == 0) {
            IconsAutoMirroredSharp.filled(delegate);
            throw null;
        }
        return IconsAutoMirroredSharp.filled(delegate);
    }
}
