/*
 * A unary function that casts its argument to ActionEvent and returns
 * IconsAutoMirroredSharp.rounded for the stored delegate and that event.
 */
package o;

public final class IconsRounded implements UnaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private UnaryFunction delegate;

    public IconsRounded(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultCounter + 61;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        UnaryFunction delegate = this.delegate;
        ActionEvent actionEvent = (ActionEvent) obj;
        CallResult result;
        // resultCounter is only read here and stays at 1. So i2 is 62, i3 is 0, and the else
        // branch supplies the result.
        if (i3 != 0) {
            result = IconsAutoMirroredSharp.rounded(delegate, actionEvent);
            int i4 = 67 / 0;
        } else {
            result = IconsAutoMirroredSharp.rounded(delegate, actionEvent);
        }
        return result;
    }
}
