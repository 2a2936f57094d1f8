package o;

import com.ixderel.mobile.domain.model.version_history.VersionHistory;

import java.util.List;

/**
 * Every method takes its result through the continuation argument and declares Object as its
 * return type.
 */
public interface ProfileRepository {
    Object checkExists(String str, DialogWrapper<? super Boolean> continuation);

    Object count(DialogWrapper<? super Long> continuation);

    Object fetchAll(DialogWrapper<? super Result<? extends List<Item>>> continuation);

    Object fetchByKey(String str, DialogWrapper<? super Format> continuation);

    Object fetchCurrent(DialogWrapper<? super Format> continuation);

    Object fetchItem(long j, DialogWrapper<? super Format> continuation);

    /**
     * fetchPage yields a Result of Object, unlike the typed list results of fetchAll and
     * fetchVersionHistory.
     */
    Object fetchPage(String str, int i, String str2, DialogWrapper<? super Result<? extends Object>> continuation);

    Object fetchPending(DialogWrapper<? super List<PendingItem>> continuation);

    Object fetchVersionHistory(DialogWrapper<? super Result<? extends List<VersionHistory>>> continuation);

    Object isEnabled(DialogWrapper<? super Boolean> continuation);
}
