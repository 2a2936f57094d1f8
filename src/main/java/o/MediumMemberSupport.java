package o;

/**
 * Part of the obfuscator's runtime: holds the initializer that fills the members table of
 * MemberHolderMedium. The member names are hidden, so it resolves none and leaves the table empty.
 */
public final class MediumMemberSupport {
    private MediumMemberSupport() {
    }

    public static final class Initializer {
        private Initializer() {
        }

        public static void init() {
        }
    }
}
