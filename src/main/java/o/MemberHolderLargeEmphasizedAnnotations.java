/*
 * Creates a one-slot Member array, then runs LargeEmphasizedAnnotationsMemberInitializer.init
 * during class initialization.
 */
package o;

import java.lang.reflect.Member;

public class MemberHolderLargeEmphasizedAnnotations {
    public static Member[] members = new Member[memberCount()];

    static {
        LargeEmphasizedAnnotationsMemberInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
