package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAdapterObserver implements LifecycleEventObserver {
    private final GeneratedAdapter[] adapters;

    /**
     * Throws if the adapter array is null.
     */
    public LifecycleAdapterObserver(GeneratedAdapter[] adapters) {
        NullChecks.checkNotNullParameter(adapters, "");
        this.adapters = adapters;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(event, "");
        new CallLogger();
        for (GeneratedAdapter generatedAdapter : this.adapters) {
        }
        for (GeneratedAdapter generatedAdapter2 : this.adapters) {
        }
    }
}
