package o;

public final class SemanticsLambda3 implements ValueProvider {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public SemanticsLambda3(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 67;
        // primaryCounter is never assigned here, so secondaryCounter becomes 67, then 13; neither
        // affects the returned format.
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatResult format = LazyLayoutScrollHelper.thirdSemanticsFormat(this.keyboardHolder);
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
