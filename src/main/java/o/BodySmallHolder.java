/*
 * Holds a one-slot Member array and calls Y6$a.init() once at class initialization, after the
 * field initializer has allocated the array.
 */
package o;

import ir.calrovan.sdk.farashenasa.Y6$a;

import java.lang.reflect.Member;

public class BodySmallHolder {
    public static Member[] members = new Member[memberCount()];

    static {
        Y6$a.init();
    }

    private static int memberCount() {
        return 1;
    }
}
