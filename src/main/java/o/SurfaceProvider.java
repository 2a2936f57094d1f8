/*
 * Declares the operations of a surface source: its Surface and size, configuration, request
 * handles, closing, and registration of a Callback with an Executor.
 */
package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceProvider {
    Surface getSurface();

    int getWidth();

    int getHeight();

    void configure();

    void addCallback(Callback callback, Executor executor);

    int deferRequest();

    RequestHandle getRequestId();

    int invokeDefault();

    void close();

    RequestHandle getTargetBoundsRequestId();

    interface Callback {
        void onSurfaceReady(SurfaceProvider surfaceProvider);
    }

}
