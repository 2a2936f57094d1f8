package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A NoArgFunction returning the UnitResult from FocusActions.applyWith(flag, producer).
 * Depending on the counters, it may throw NullPointerException after that call.
 */
public final class FocusPropertiesSupplier implements Function0 {

    // Counters that only drive the branch below.
    private static int nextIndex;
    private static int currentIndex = 1;

    /**
     * The boolean passed into FocusActions.applyWith(...).
     */
    private boolean flag;

    /**
     * The NoArgFunction passed into FocusActions.applyWith(...).
     */
    private Function0 producer;

    public FocusPropertiesSupplier(boolean flag,
                                   Function0 producer) {
        this.flag = flag;
        this.producer = producer;
    }

    /**
     * Produces the UnitResult returned by FocusActions.applyWith(flag, producer).
     */
    @Override
    public final Object invoke() {
        int tmpParity = 2 % 2; // always 0

        int addValue = 13;
        int newIndexVal = nextIndex + addValue;
        currentIndex = newIndexVal % 128;

        int leftoverMod = newIndexVal % 2; // unused

        Unit updateResult =
                FocusActions.applyWith(this.flag,
                        this.producer);

        // nextIndex starts at 0 and each call adds 76 modulo 128, so it stays even. This sum
        // equals nextIndex + 76, which is always even, so the throw is not reached. On the first
        // call the values are 13, then 76.
        newIndexVal = currentIndex + 63;
        nextIndex = newIndexVal % 128;
        leftoverMod = newIndexVal % 2;
        if (leftoverMod != 0) {
            // Throws NullPointerException
            throw null;
        }

        return updateResult;
    }
}
