package o;

/**
 * Written from its one caller, HorizontalMonthsList, which holds a value of this type as its
 * listener (compared, hashed and printed, no member called) and reads one int constant from it,
 * a key as the obfuscator's key streams give (0 here).
 */
public final class HorizontalMonthsListlambda1 {
    public static final int DoNotRetain = 0;

    private HorizontalMonthsListlambda1() {
    }
}
