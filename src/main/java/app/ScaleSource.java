/*
 * Exposes a CombinedScale, with a builder that takes a CameraGraphConfigModule before yielding the
 * source.
 */
package app;

import androidx.camera.camera2.pipe.config.CameraGraphConfigModule;

public interface ScaleSource {
	CombinedScale combinedScale();

	public interface Builder {
		ScaleSource getSource();

		Builder scale(final CameraGraphConfigModule module);
	}
}
