/*
 * Loading this class runs L8.init once and exposes a one-slot Member array.
 */
package app;

import ir.calrovan.sdk.farashenasa.L8;

import java.lang.reflect.Member;

public class SdkRuntimeLoader {
    public static Member[] members = new Member[memberCount()];

    private static int memberCount() {
        return 1;
    }

    static {
        L8.init();
    }
}
