/*
 * Allocates a one-slot static Member array first, then calls V5$a.init from the static block, so
 * the array already exists when init runs.
 */
package o;

import ir.calrovan.sdk.farashenasa.V5$a;

import java.lang.reflect.Member;

public class LinearIndeterminateWavelength {
    public static Member[] members = new Member[defaultSize()];

    static {
        V5$a.init();
    }

    private static int defaultSize() {
        return 1;
    }
}
