package o;

/**
 * Part of the obfuscator's runtime: fills the members table of the holder that calls it.
 * The member names are hidden, so it resolves none and leaves the table empty.
 */
public final class ModalWideNavigationRailContent_pU6N4AMlambda200 {
    private ModalWideNavigationRailContent_pU6N4AMlambda200() {
    }

    public static void init() {
    }
}
