/*
 * Declares suspend-style access to version history and version details, each delivering a
 * ResultState through a continuation.
 */
package o;

import com.ixderel.mobile.domain.model.version_history.VersionHistory;

import java.util.List;

public interface VersionHistoryRepository {
    /**
     * Calls RuntimeGuard.check before delegating, so any exception from that check stops the
     * request.
     */
    static Object getVersionHistoryChecked(VersionHistoryRepository repository, SuspendContinuation continuation) {
        int zero = 2 % 2;
        RuntimeGuard.check();
        return repository.getVersionHistory(continuation);
    }

    Object getVersionHistory(SuspendContinuation<? super ResultState<? extends List<VersionHistory>>> continuation);

    Object getVersionDetails(SuspendContinuation<? super ResultState<VersionDetails>> continuation);
}
