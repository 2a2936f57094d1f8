/*
 * Accepts only the ints 0, 1 and 2; the private constructor keeps INSTANCE as the one instance.
 */
package core;

final class HourTextValidator implements IntValidator {
    static final IntValidator INSTANCE = new HourTextValidator();

    private HourTextValidator() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
