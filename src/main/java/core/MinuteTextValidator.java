/*
 * Accepts an int whenever MinuteCodes.lookup maps it to a nonzero code; INSTANCE is the one shared
 * instance.
 */
package core;

final class MinuteTextValidator implements IntValidator {
    static final IntValidator INSTANCE = new MinuteTextValidator();

    private MinuteTextValidator() {
    }

    @Override
    public final boolean isValid(int value) {
        return MinuteCodes.lookup(value) != 0;
    }
}
