/*
 * Forwards every CameraControlInternal call to the delegate given at construction, passing
 * arguments through and returning the delegate's own results and futures unchanged. Methods marked
 * final always forward; the five non-final ones, all returning futures, let a subclass intercept
 * those calls while the rest stay fixed.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Rect;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.SessionConfig;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class ExperimentalImageCaptureOutputFormat implements androidx.camera.core.impl.CameraControlInternal {
    /**
     * Never reassigned, so a wrapper stays bound to one control for its lifetime; a null delegate
     * is not rejected and surfaces only on the first forwarded call.
     */
    private final androidx.camera.core.impl.CameraControlInternal delegate;

    public ExperimentalImageCaptureOutputFormat(androidx.camera.core.impl.CameraControlInternal delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void INotificationSideChannel(androidx.camera.core.impl.Config options) {
        delegate.INotificationSideChannel(options);
    }

    @Override
    public ListenableFuture<Void> BackEventCompatSwipeEdge(boolean z) {
        return delegate.BackEventCompatSwipeEdge(z);
    }

    @Override
    public ListenableFuture<MeteringResult> IconCompatParcelizer(FocusMeteringAction focusMeteringAction) {
        return delegate.IconCompatParcelizer(focusMeteringAction);
    }

    /**
     * Overload of the Config-taking INotificationSideChannel above; a float argument selects this
     * future-returning version.
     */
    @Override
    public ListenableFuture<Void> INotificationSideChannel(float f) {
        return delegate.INotificationSideChannel(f);
    }
    @Override
    public ListenableFuture<Void> RemoteActionCompatParcelizer(float f) {
        return delegate.RemoteActionCompatParcelizer(f);
    }

    @Override
    public final void read(ImageCapture.ScreenFlash screenFlash) {
        delegate.read(screenFlash);
    }

    @Override
    public final void write(SessionConfig.INotificationSideChannel session) {
        delegate.write(session);
    }

    /**
     * Overload of RemoteActionCompatParcelizer(float); the list and both ints pass through in
     * order without checks.
     */
    @Override
    public ListenableFuture<List<Void>> RemoteActionCompatParcelizer(List<CaptureConfig> list, int i, int i2) {
        return delegate.RemoteActionCompatParcelizer(list, i, i2);
    }

    @Override
    public final void getActivityResultRegistry(int i) {
        delegate.getActivityResultRegistry(i);
    }

    /**
     * Final despite returning a future, so subclasses cannot intercept this one.
     */
    @Override
    public final ListenableFuture<androidx.camera.core.imagecapture.CameraCapturePipeline> MediaBrowserCompatSearchResultReceiver(int i, int i2) {
        return delegate.MediaBrowserCompatSearchResultReceiver(i, i2);
    }

    @Override
    public final Rect setCollapseIcon() {
        return delegate.setCollapseIcon();
    }

    @Override
    public final androidx.camera.core.impl.Config setContentInsetEndWithActions() {
        return delegate.setContentInsetEndWithActions();
    }

    @Override
    public final void ThemedSpinnerAdapter() {
        delegate.ThemedSpinnerAdapter();
    }

    @Override
    public final void setContentInsetsAbsolute() {
        delegate.setContentInsetsAbsolute();
    }

    @Override
    public final void setBackInvokedCallbackEnabled() {
        delegate.setBackInvokedCallbackEnabled();
    }
}
