/*
 * Declares a fetch that takes request items, counts, a config and a continuation for a list of
 * Deferred results, plus release by id and a compute over three ints.
 */
package o;

import java.util.List;

import kotlinx.coroutines.Deferred;

public interface RequestController {
    Object fetch(List<RequestItem> items, int count, RequestConfig config, int mode, int type, int flags,
            ResultContinuation<? super List<? extends Deferred<Void>>> continuation);

    void release(int id);

    Object compute(int first, int second, int third);
}
