package ir.calrovan.sdk.farashenasa;

public final class HandwritingDetectorElement extends pointerInputNodelambda1 {
    private static final HandwritingDetectorElement INSTANCE = new HandwritingDetectorElement();

    static {
        // Only the shared instance gets this stack trace here. Instances created when the flag is
        // set do not.
        INSTANCE.setStackTrace(TestModifierUpdaterKtTestModifierUpdaterLayoutmeasurePolicy111);
    }

    private HandwritingDetectorElement() {
    }

    // Returns the shared instance, or a new one when the flag is set.
    public static HandwritingDetectorElement canReuse7_7YC6M() {
        return TestModifierUpdaterKtTestModifierUpdaterLayout11 ? new HandwritingDetectorElement() : INSTANCE;
    }
}
