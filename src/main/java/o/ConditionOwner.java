package o;

/**
 * Written from its callers: o/EnabledCondition only takes one in its constructor; no member of it is used.
 */
public final class ConditionOwner {
    private ConditionOwner() {
    }
}
