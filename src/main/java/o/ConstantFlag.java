/*
 * Implements BooleanCondition as a fixed answer: test and defaultValue both return the
 * constructor's boolean, and test ignores its input.
 */
package o;

final class ConstantFlag implements BooleanCondition {
    private final boolean value;

    public ConstantFlag(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean test(ConditionInput input) {
        return this.value;
    }

    @Override
    public final boolean defaultValue() {
        return this.value;
    }
}
