/*
 * Forwards changes in the Android Spatializer's availability and enabled state to the owning
 * SpatialAudioSupport. Both events trigger the same callback, and neither the Spatializer nor the
 * new flag is passed on.
 */
package o;

import android.media.Spatializer;

final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    private SpatialAudioSupport.SpatializerWatcher watcher;
    private SpatialAudioSupport owner;

    SpatializerStateListener(SpatialAudioSupport.SpatializerWatcher watcher, SpatialAudioSupport owner) {
        this.watcher = watcher;
        this.owner = owner;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        this.owner.onSpatializerStateChanged();
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        this.owner.onSpatializerStateChanged();
    }
}
