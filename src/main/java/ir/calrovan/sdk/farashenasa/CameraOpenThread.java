/*
 * Opens the device camera on a background thread, one request at a time. A caller hands a listener
 * to setPendingListener, which stores it and wakes the thread. run loops forever: it blocks in
 * takePendingListener until a listener is present, then calls Camera.open and posts the result to
 * the main looper, so the listener runs on the UI thread. If opening throws, the listener receives
 * null.
 */
package ir.calrovan.sdk.farashenasa;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import ir.arefdev.irdebitcardscanner.OnCameraOpenListener;

public final class CameraOpenThread extends Thread {
    /**
     * Shared between the caller and the thread and guarded by this object's monitor. A second
     * hand-over before the thread takes the first replaces it, so only the latest listener is
     * served.
     */
    private OnCameraOpenListener pendingListener;

    public final void setPendingListener(OnCameraOpenListener onCameraOpenListener) {
        synchronized (this) {
            this.pendingListener = onCameraOpenListener;
            notify();
        }
    }

    // Blocks until a listener has been handed over, then clears it for the next request.
    private final OnCameraOpenListener takePendingListener() {
        OnCameraOpenListener onCameraOpenListener;
        synchronized (this) {
            while (true) {
                onCameraOpenListener = this.pendingListener;
                if (onCameraOpenListener != null) {
                    break;
                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            this.pendingListener = null;
        }
        return onCameraOpenListener;
    }

    @Override
    public final void run() {
        while (true) {
            OnCameraOpenListener takePendingListener = takePendingListener();
            Camera camera = null;
            try {
                camera = Camera.open();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into a final local so the lambda can capture it.
            final Camera openedCamera = camera;
            new Handler(Looper.getMainLooper()).post(() -> takePendingListener.RemoteActionCompatParcelizer(openedCamera));
        }
    }
}
