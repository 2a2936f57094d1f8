package o;

/**
 * Written from its one implementer, ConstantFlag (mend 6): the two calls it overrides.
 */
public interface BooleanCondition {
    boolean test(ConditionInput input);

    boolean defaultValue();
}
