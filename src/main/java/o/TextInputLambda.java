package o;

/**
 * Hands entered text, together with the stored callback, to TextInputHandlers.onText. The argument
 * must be a String or null.
 */
public final class TextInputLambda implements UnaryFunction {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private UnaryFunction callback;

    public TextInputLambda(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowState + 55;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        UnaryFunction callback = this.callback;
        String str = (String) obj;
        if (i5 != 0) {
            TextInputHandlers.onText(callback, str);
            throw null;
        }
        return TextInputHandlers.onText(callback, str);
    }
}
