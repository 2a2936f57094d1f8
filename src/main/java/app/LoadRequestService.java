/*
 * Contract for checking and updating load requests and their options, and for making a lifecycle
 * delegate from a request and its Job.
 */
package app;

import kotlinx.coroutines.Job;

public interface LoadRequestService {
    boolean isValid(LoadRequest request, LoadState.Entry entry);

    LoadRequest updateRequest(LoadRequest request);

    RequestLifecycleDelegate delegateFor(LoadRequest request, Job job, boolean flag);

    LoadOptions optionsFor(LoadRequest request, LoadSize size);

    LoadOptions updateOptions(LoadOptions options);
}
