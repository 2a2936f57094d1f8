/*
 * Holds a one-slot static Member array, allocated during class initialization before
 * MemberHolderSetup.init runs.
 */
package o;

import java.lang.reflect.Member;

public class MemberHolder {
    public static Member[] members;

    private static int memberCount() {
        return 1;
    }

    static {
        members = new Member[memberCount()];
        MemberHolderSetup.init();
    }
}
