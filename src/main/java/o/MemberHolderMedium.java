/*
 * Creates a one-slot Member array, then runs MediumMemberSupport.Initializer.init during class
 * initialization.
 */
package o;

import java.lang.reflect.Member;

public class MemberHolderMedium {
    public static Member[] members = new Member[memberCount()];

    static {
        MediumMemberSupport.Initializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
