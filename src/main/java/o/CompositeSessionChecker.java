/*
 * Chains SessionCheckers. createSession asks each one in list order and returns the first result
 * whose support status is nonzero. It falls back to Result(0, 0, 0L) when every checker returns
 * zero or the list is empty.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.Iterator;
import java.util.List;

final class CompositeSessionChecker implements SessionChecker {
    private final List<SessionChecker> checkers;

    CompositeSessionChecker(List<SessionChecker> checkers) {
        // The list is kept by reference, so later changes by the caller affect iteration.
        this.checkers = checkers;
    }

    @Override
    public final SessionChecker.Result createSession(SessionConfiguration config) throws CameraAccessException {
        Iterator<SessionChecker> iter;
        iter = this.checkers.iterator();
        while (iter.hasNext()) {
            SessionChecker checker = iter.next();
            // A CameraAccessException from any checker ends the loop and propagates.
            SessionChecker.Result result = checker.createSession(config);
            if (result.getSupportStatus() != 0) {
                return result;
            }
        }
        return new SessionChecker.Result(0, 0, 0L);
    }
}
