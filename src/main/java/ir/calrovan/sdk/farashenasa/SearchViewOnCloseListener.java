/*
 * A CameraX session error listener bound to one ImageAnalysis. Any SessionConfig error makes it
 * call CameraConfigProvider on that ImageAnalysis.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.SessionConfig;

public final class SearchViewOnCloseListener implements SessionConfig.ErrorListener {
    public final ImageAnalysis imageAnalysis;

    public SearchViewOnCloseListener(ImageAnalysis imageAnalysis) {
        this.imageAnalysis = imageAnalysis;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        // Neither the session config nor the error kind is inspected, so every error takes this
        // same path.
        this.imageAnalysis.CameraConfigProvider();
    }
}
