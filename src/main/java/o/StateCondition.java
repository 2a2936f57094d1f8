package o;

/**
 * Written from its one implementor, o/EnabledCondition.
 */
public interface StateCondition {
    boolean isMet();
}
