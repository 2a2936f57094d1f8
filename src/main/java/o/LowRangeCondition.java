/*
 * Singleton IntCondition that holds only for 0, 1 and 2; for example, 3 or -1 gives false.
 */
package o;

final class LowRangeCondition implements IntCondition {
    static final IntCondition INSTANCE = new LowRangeCondition();

    private LowRangeCondition() {
    }

    @Override
    public final boolean matches(int i) {
        if (i == 0 || i == 1 || i == 2) {
            return true;
        }
        return false;
    }
}
