/*
 * Coroutine-style repository contract: every method takes a Continuation as its last parameter and
 * returns Object, following the Kotlin convention in which the result is either returned directly
 * or delivered later through the continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import com.ixderel.mobile.domain.model.version_history.VersionHistory;

import java.util.List;

public interface ProfileRepository {
    Object checkExists(String str, Continuation<? super Boolean> continuation);

    Object count(Continuation<? super Long> continuation);

    Object fetchAll(Continuation<? super Result<? extends List<Item>>> continuation);

    Object fetchByKey(String str, Continuation<? super Format> continuation);

    Object fetchCurrent(Continuation<? super Format> continuation);

    Object fetchItem(long j, Continuation<? super Format> continuation);

    /**
     * Takes two strings and an int, and yields a Result whose content type is left open.
     */
    Object fetchPage(String str, int i, String str2, Continuation<? super Result<? extends Object>> continuation);

    Object fetchPending(Continuation<? super List<PendingItem>> continuation);

    Object fetchVersionHistory(Continuation<? super Result<? extends List<VersionHistory>>> continuation);

    Object isEnabled(Continuation<? super Boolean> continuation);
}
