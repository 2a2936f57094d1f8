/*
 * Describes loading by string key, returning a Deferred, a handle, or a shared Deferred.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

import kotlinx.coroutines.Deferred;

public interface DeferredLoader {
    Deferred<Unit> loadDeferred(String str);

    /**
     * The filter receives Unit and returns a Boolean.
     */
    LoadHandle loadAsync(String str, List<LoadItem> list, LoadOptions options, Function1<? super Unit, Boolean> filter);

    Deferred<Unit> getSharedElement();
}
