/*
 * Allocates a one-slot static Member array, then calls BranchSelectionSuspendLambda.init during
 * class initialization, after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class LinearTrackStroke {
    public static Member[] members = new Member[defaultSize()];

    static {
        BranchSelectionSuspendLambda.init();
    }

    private static int defaultSize() {
        return 1;
    }
}
