package o;

/**
 * Part of the obfuscator's runtime: the initializer that the member tables' static blocks call.
 * The tables it would fill need hidden names, so it fills nothing.
 */
public final class MemberTableInitializer {
    private MemberTableInitializer() {
    }

    static void init() {
    }
}
