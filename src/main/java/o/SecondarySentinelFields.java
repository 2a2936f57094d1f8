/*
 * Holds a one-slot reflective member table; the static block sizes it before init writes slot
 * zero.
 */
package o;

import java.lang.reflect.Member;

public class SecondarySentinelFields {

    public static Member[] sentinelFields;

    static {
        sentinelFields = new Member[fieldCount()];
        BasicTooltipKtanchorSemantics111.init();
    }

    private static int fieldCount() {
        return 1;
    }
}
