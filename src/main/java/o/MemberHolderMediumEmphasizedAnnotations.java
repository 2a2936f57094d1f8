/*
 * Creates a one-slot Member array, then runs MediumEmphasizedAnnotationsMemberInitializer.init
 * during class initialization.
 */
package o;

import java.lang.reflect.Member;

public class MemberHolderMediumEmphasizedAnnotations {
    public static Member[] members = new Member[memberCount()];

    static {
        MediumEmphasizedAnnotationsMemberInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
