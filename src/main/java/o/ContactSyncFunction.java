/*
 * Wraps a captured list so that a one-argument call hands the list, plus the argument cast to
 * RefreshHandle, to ContactSyncContinuation.apply, and returns the RefreshHandle it produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ContactSyncFunction implements Function1 {
    private static int lastState;
    private static int nextState = 1;
    /**
     * The list reference is set once in the constructor and reused by every call, so changes to
     * that list are seen by later calls.
     */
    private List pfilesDir;

    public ContactSyncFunction(List completion) {
        this.pfilesDir = completion;
    }

    @Override
    public final Object invoke(Object pdelegate) {
        int recalc = 2 % 2;

        int plastState = lastState + 107;
        nextState = plastState % 128;
        if (plastState % 2 == 0) {
            ContactSyncContinuation.apply(this.pfilesDir, (RefreshHandle) pdelegate);
            throw null;
        }

        RefreshHandle result = ContactSyncContinuation.apply(this.pfilesDir, (RefreshHandle) pdelegate);

        int pnextState = nextState + 29;
        lastState = pnextState % 128;
        int hash = pnextState % 2;
        return result;
    }
}
