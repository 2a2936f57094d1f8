/*
 * Singleton predicate that accepts only the integers 0 through 3; negative values and values above
 * 3 return false.
 */
package o;

final class ValueRangeVerifier implements SearchBarDefaultsInputField101 {
    static final SearchBarDefaultsInputField101 INSTANCE = new ValueRangeVerifier();

    private ValueRangeVerifier() {
    }

    @Override
    public final boolean animateContentSize(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
