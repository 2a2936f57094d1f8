/*
 * Creates a one-slot Member array, then runs SmallEmphasizedAnnotationsMemberInitializer.init
 * during class initialization.
 */
package o;

import java.lang.reflect.Member;

public class MemberHolderSmallEmphasizedAnnotations {
    public static Member[] members = new Member[memberCount()];

    static {
        SmallEmphasizedAnnotationsMemberInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
