package o;

/**
 * Written from its callers, which only name it as a type: they declare, cast and pass its values
 * and call none of its members.
 */
public final class HorizontalMonthsListlambda1001 {
    private HorizontalMonthsListlambda1001() {
    }
}
