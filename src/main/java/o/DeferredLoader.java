package o;

import java.util.List;

import kotlinx.coroutines.Deferred;

/**
 * Loader contract whose results come back as Deferred, so callers await them from a coroutine.
 */
public interface DeferredLoader {
    Deferred<UnitResult> loadDeferred(String str);

    LoadHandle loadAsync(String str, List<LoadItem> list, LoadOptions options, Lambda1<? super UnitResult, Boolean> filter);

    Deferred<UnitResult> getSharedElement();
}
