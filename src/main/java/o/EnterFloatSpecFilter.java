/*
 * Singleton enum-value check that accepts only 0 and 1; every other int, negatives included, is
 * reported as out of range.
 */
package o;

final class EnterFloatSpecFilter implements EnumValueVerifier {
    @Override
    public final boolean isInRange(int i) {
        if (i == 0) {
            return Boolean.TRUE.booleanValue();
        } else if (i == 1) {
            return Boolean.TRUE.booleanValue();
        } else {
            return Boolean.FALSE.booleanValue();
        }
    }

    static final EnumValueVerifier INSTANCE = new EnterFloatSpecFilter();

    private EnterFloatSpecFilter() {
    }
}
