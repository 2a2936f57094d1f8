/*
 * Wraps a stored UnaryFunction so that calling the wrapper runs SlideHandlers.handleSlide on it
 * and returns its CallResult.
 */
package o;

public final class LongSlideFunction implements UnaryFunction {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private UnaryFunction callback;

    public LongSlideFunction(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowCounter + 73;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        UnaryFunction callback = this.callback;
        // The argument must be a Long for this cast to succeed, yet only the stored callback
        // reaches handleSlide.
        Long l = (Long) obj;
        CallResult slideResult = SlideHandlers.handleSlide(callback);
        int i6 = flowCounter + 23;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return slideResult;
    }
}
