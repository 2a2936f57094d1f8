/*
 * Defers one service call: call connects the ServiceHolder, then passes the stored appId, origin
 * and name to its service's AudioAttributesImplApi26Parcelizer and returns that result, letting
 * any exception reach the caller.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Callable;

final class ConditionalUserPropertiesCallable implements Callable {
    private final String appId;
    private final String name;
    private final String origin;
    private final ServiceHolder serviceHolder;

    @Override
    public final Object call() throws Exception {
        ServiceHolder.get(this.serviceHolder).connect();
        return ServiceHolder.get(this.serviceHolder).getService().AudioAttributesImplApi26Parcelizer(this.appId, this.origin, this.name);
    }

    /**
     * The constructor takes origin before name, the same order call forwards them in.
     */
    ConditionalUserPropertiesCallable(ServiceHolder serviceHolder, String appId, String origin, String name) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.serviceHolder = serviceHolder;
    }
}
