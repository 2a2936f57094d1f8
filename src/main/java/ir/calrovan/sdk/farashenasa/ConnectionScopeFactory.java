package ir.calrovan.sdk.farashenasa;

import o.TopAppBarScrollBehavior;
import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class ConnectionScopeFactory implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<TopAppBarScrollBehavior> behaviorProvider;
    public final TwoRowsTopAppBarOverride<NetworkChecker> networkCheckerProvider;

    public ConnectionScopeFactory(TwoRowsTopAppBarOverride<TopAppBarScrollBehavior> behaviorProvider, TwoRowsTopAppBarOverride<NetworkChecker> networkCheckerProvider) {
        this.behaviorProvider = behaviorProvider;
        this.networkCheckerProvider = networkCheckerProvider;
    }

    /**
     * Calls both providers on every get and builds a new ApiResponseHandler each time; nothing is
     * cached here.
     */
    @Override
    public final Object get() {
        return new ApiResponseHandler(this.behaviorProvider.get(), this.networkCheckerProvider.get());
    }
}
