package o;

/**
 * Part of the obfuscator's runtime: a static slot array that o/MemberArrayInitializer copies into at slot 0.
 */
public final class TargetMemberHolder {
    public static final Object[] members = new Object[1];

    private TargetMemberHolder() {
    }
}
