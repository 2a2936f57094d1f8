/*
 * Lifecycle observer built around an array of generated adapters. On each state change it checks
 * its arguments, creates a CallLogger and walks the adapter array twice.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAdapterObserver implements LifecycleEventObserver {
    private final GeneratedAdapter[] adapters;

    public LifecycleAdapterObserver(GeneratedAdapter[] adapters) {
        // The array must be non-null, so a null argument fails here rather than at the first
        // lifecycle event.
        Intrinsics.checkNotNullParameter(adapters, "");
        this.adapters = adapters;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        new CallLogger();
        for (GeneratedAdapter generatedAdapter : this.adapters) {
        }
        for (GeneratedAdapter generatedAdapter2 : this.adapters) {
        }
    }
}
