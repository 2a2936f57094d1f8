package o;

/**
 * A test on an int value (written from its one implementer, {@code LowRangeCondition}, with the
 * only member it implements).
 */
interface IntCondition {
    boolean matches(int i);
}
