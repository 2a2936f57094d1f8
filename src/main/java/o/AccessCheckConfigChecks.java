package o;

/**
 * Written from its callers, which only name it as a type: they declare, cast and pass its values,
 * which come from the obfuscator's dispatch, and call none of its members.
 */
public final class AccessCheckConfigChecks {
    private AccessCheckConfigChecks() {
    }
}
