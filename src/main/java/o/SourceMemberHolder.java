package o;

/**
 * Part of the obfuscator's runtime: a static slot array that o/MemberArrayInitializer copies from at slot 0.
 */
public final class SourceMemberHolder {
    public static final Object[] members = new Object[1];

    private SourceMemberHolder() {
    }
}
