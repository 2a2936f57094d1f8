/*
 * Combines OutputConfig and BaseConfig with queries for readiness, output surfaces, size and
 * bounds.
 */
package o;

import android.view.Surface;

import java.util.Map;

public interface SurfaceProvider extends OutputConfig, BaseConfig {

    boolean isReady();

    Map<OutputKey, Surface> surfaces();

    long measuredSize();

    OutputInfo currentBounds();
}
