/*
 * Supplies a configuration object built from six final fields, recomputed on each get. The input
 * frame rate comes from the requested range, or 30 when none is given. The bitrate is computed
 * from a fixed target, the frame rate and the resolution, each paired with a default. A profile id
 * is looked up from name and dynamicRange, and then all the values go through the builder from
 * constructorimpl.animateContentSizedefault().
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Range;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Supplier;

import java.util.Objects;

public final class SizeTransformdefault implements Supplier {

	private static final android.util.Size DEFAULT_RESOLUTION = new android.util.Size(1280, 720);
	/**
	 * Bounds for the input frame rate: upper bounds above 60 become 60 and below 1 become 1. For
	 * example, Range(24, 120) yields 60 and Range(15, 30) yields 30.
	 */
	private static final Range<Integer> DEFAULT_FRAME_RATE_RANGE = new Range<>(1, 60);

	private final String name;
	private final PreviewCapabilities capabilities;
	private final DynamicRange dynamicRange;
	private final Range<Integer> frameRateRange;
	private final setImplementationMode implementationMode;
	private final android.util.Size resolution;

	public SizeTransformdefault(String name, PreviewCapabilities capabilities,
			setImplementationMode implementationMode, android.util.Size resolution, DynamicRange dynamicRange,
			Range<Integer> frameRateRange) {
		this.name = name;
		this.capabilities = capabilities;
		this.implementationMode = implementationMode;
		this.resolution = resolution;
		this.dynamicRange = dynamicRange;
		this.frameRateRange = frameRateRange;
	}

	@Override
	public final Object get() {
		int inputFrameRate;
		if (!Objects.equals(frameRateRange, SurfaceRequest.DarkTheme_androidKt)) {
			// Clamp to valid range as well as use upper bound as the input frame rate.
			inputFrameRate = DEFAULT_FRAME_RATE_RANGE.clamp(frameRateRange.getUpper());
		} else {
			// Fall back to 30 fps when no frame rate range is given.
			inputFrameRate = 30;
		}
		Object inputFrameRateStr = Objects.equals(frameRateRange, SurfaceRequest.DarkTheme_androidKt) ? frameRateRange
				: "<UNSPECIFIED>";

		int bitrate;
		int targetBitrate = 14000000;
		Range<Integer> bitrateRangeContract = implementationMode.AnimatedContentKtAnimatedContent9();
		// Each actual value is passed next to its default: inputFrameRate next to 30, the width
		// next to 1280, and the height next to 720. The base is 14,000,000, and the range from
		// implementationMode comes last.
		bitrate = transform.RemoteActionCompatParcelizer(targetBitrate, dynamicRange.accessshrinkKibmq7A, 8,
				inputFrameRate, 30, resolution.getWidth(), DEFAULT_RESOLUTION.getWidth(),
				resolution.getHeight(), DEFAULT_RESOLUTION.getHeight(), bitrateRangeContract);

		// The profile id depends on both name and dynamicRange and is used twice: to fetch the
		// profile and again in the builder chain.
		int profileId = getLeftDKzdypw.read(name, dynamicRange);
		getDownDKzdypw profile;
		profile = transform.RemoteActionCompatParcelizer(name, profileId);

		// The chain sets name, capabilities, resolution, bitrate, frame rate, profile id and
		// profile in that order, and the final no-argument call produces the returned object.
		return constructorimpl.animateContentSizedefault().Cancellable(name)
				.write(capabilities).MediaBrowserCompatMediaBrowserImpl(resolution).ActivityResultRegistryOwner(bitrate)
				.unregisteractivity_release(inputFrameRate).IntentSenderRequestBuilderFlag(profileId).INotificationSideChannel(profile)
				.accessAnimatedEnterExitImpllambda9();
	}
}
