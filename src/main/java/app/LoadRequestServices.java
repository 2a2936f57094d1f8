/*
 * Factory that builds a DefaultLoadRequestService from a loader, callbacks and settings and
 * returns it typed as LoadRequestService.
 */
package app;

public final class LoadRequestServices {
    public static final LoadRequestService create(RequestLoader loader, RequestCallbacks callbacks, RequestSettings settings) {
        return (LoadRequestService) new DefaultLoadRequestService(loader, callbacks, settings);
    }
}
