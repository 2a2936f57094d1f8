/*
 * Holds a one-slot static Member array and calls ModalRailContentMemberCopy.init during class
 * initialization, after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class WavyProgressIndicatorDefaultsInitializer {
    public static Member[] members = new Member[membersLength()];

    static {
        ModalRailContentMemberCopy.init();
    }

    private static int membersLength() {
        return 1;
    }
}
