/*
 * Abstract supplier of an Executor and a Handler that each subclass must provide.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Handler;

import java.util.concurrent.Executor;

public abstract class CameraFilter {
    public abstract Executor ResolutionFilter();

    public abstract Handler ResolutionSelectorAllowedResolutionMode();
}
