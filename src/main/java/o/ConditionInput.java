package o;

/**
 * Written from its users (mend 6): the argument of BooleanCondition.test; no member of it is called.
 */
public interface ConditionInput {
}
