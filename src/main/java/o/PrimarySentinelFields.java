/*
 * Holds a one-slot reflective member table; the static block sizes it before calling init, which
 * writes slot zero.
 */
package o;

import java.lang.reflect.Member;

public class PrimarySentinelFields {

    public static Member[] sentinelFields;

    static {
        sentinelFields = new Member[fieldCount()];
        BasicTooltipKtBasicTooltipBoxlambda10inlinedonDispose1.init();
    }

    private static int fieldCount() {
        return 1;
    }
}
