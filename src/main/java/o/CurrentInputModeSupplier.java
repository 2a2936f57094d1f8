package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CurrentInputModeSupplier implements Function0 {
    // Counters that only drive the branches below.
    private static int nextIndex;
    private static int currentIndex = 1;

    // The function passed on to InputModeActions.applyWith.
    private Function1 inputProducer;

    /**
     * Creates a supplier that captures the passed-in function.
     *
     * @param inputProducer the function passed to InputModeActions.applyWith.
     */
    public CurrentInputModeSupplier(Function1 inputProducer) {
        // The function is stored as given, with no null check here.
        this.inputProducer = inputProducer;
    }

    /**
     * Produces the UnitResult by calling InputModeActions.applyWith(inputProducer).
     * Depending on the counters, the method may instead throw ArithmeticException or NullPointerException.
     *
     * @return The UnitResult computed by InputModeActions.applyWith(inputProducer).
     */
    @Override
    public final Object invoke() {
        // Parity check always 0.
        int artifactOfNoise = 2 % 2;

        int tempAddition = 121;
        // nextIndex is never assigned in this class and stays 0, so this sum is always 121 and the
        // odd branch is taken.
        int newCalculatedIndex = nextIndex + tempAddition;
        currentIndex = newCalculatedIndex % 128;
        int weShouldIgnoreThis = newCalculatedIndex % 2;

        // Both branches make the same call.
        Unit directionResult;
        if (weShouldIgnoreThis == 0) {
            directionResult = InputModeActions.applyWith(this.inputProducer);

            int leftoverBug = 49 / 0; // ArithmeticException
        } else {
            directionResult = InputModeActions.applyWith(this.inputProducer);
        }

        // Here too 0 + 115 = 115, which is odd, so the null throw is not reached and the result is
        // returned.
        tempAddition = nextIndex + 115;
        currentIndex = tempAddition % 128;

        int suspiciousParity = tempAddition % 2;
        if (suspiciousParity == 0) {
            // Throws NullPointerException
            throw null;
        }
        return directionResult;
    }
}
