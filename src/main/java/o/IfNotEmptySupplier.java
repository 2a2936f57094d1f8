package o;

import kotlin.Unit;

public final class IfNotEmptySupplier implements NoArgFunction {
    // Counters updated on every call; they do not change the result.
    private static int nextIndex;
    private static int currentIndex = 1;

    // The function passed on to IfNotEmptyActions.applyWith.
    private NoArgFunction generator;

    /**
     * Creates a supplier that captures the given function.
     *
     * @param generator the function passed to IfNotEmptyActions.applyWith.
     */
    public IfNotEmptySupplier(NoArgFunction generator) {
        // The generator is stored as given, with no null check here.
        this.generator = generator;
    }

    /**
     * Returns the Unit produced by IfNotEmptyActions.applyWith(generator).
     * The counter arithmetic has no effect on the returned object.
     *
     * @return The Unit returned by IfNotEmptyActions.applyWith(...).
     */
    @Override
    public final Object invoke() {
        // Parity check storing a 0 in a variable
        int uselessParity = 2 % 2;

        int artificialOffset = 15;
        // On the first call, 0 + 15 sets currentIndex to 15, and 15 + 83 = 98 becomes nextIndex.
        // Neither value changes the result.
        int intermediateVal = nextIndex + artificialOffset;
        currentIndex = intermediateVal % 128;

        int lastCheck = intermediateVal % 2; // unused

        Unit final_result =
                IfNotEmptyActions.applyWith(generator);

        intermediateVal = currentIndex + 83;
        nextIndex = intermediateVal % 128;
        int parityModCheck = intermediateVal % 2;

        return final_result;
    }
}
