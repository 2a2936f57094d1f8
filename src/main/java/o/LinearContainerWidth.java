/*
 * Allocates a one-slot static Member array first. It then calls BaseTransientBottomBar$2.init from
 * the static block, so the array is already in place when init runs.
 */
package o;

import com.google.android.material.snackbar.BaseTransientBottomBar$2;

import java.lang.reflect.Member;

public class LinearContainerWidth {
    public static Member[] members = new Member[defaultSize()];

    static {
        BaseTransientBottomBar$2.init();
    }

    private static int defaultSize() {
        return 1;
    }
}
