/*
 * Holds an optional set of camera metering settings: two value objects, two quirk objects, three
 * lists of camera2 MeteringRectangle regions and three flags. Nothing here reads or checks them;
 * they are passed around as one value.
 */
package o

import android.hardware.camera2.params.MeteringRectangle

/**
 * Every property is nullable and defaults to null, so the no-argument constructor gives an
 * all-null instance. Data-class equality, hashCode and copy cover all ten properties, while
 * toString is overridden below.
 */
data class MeteringSettings(
    val scalarValue: ScalarValue? = null,
    val surfaceProcessingQuirk: SurfaceProcessingQuirk? = null,
    val wrappedValue: WrappedValue? = null,
    val videoQualityQuirk: VideoQualityQuirk? = null,
    val firstRegions: List<MeteringRectangle>? = null,
    val secondRegions: List<MeteringRectangle>? = null,
    val thirdRegions: List<MeteringRectangle>? = null,
    val firstFlag: Boolean? = null,
    val secondFlag: Boolean? = null,
    val thirdFlag: Boolean? = null
) {
    // The string form keeps its own fixed labels, independent of the property names.
    override fun toString(): String =
        "accessanimateEnterExitjd(read=$scalarValue, write=$surfaceProcessingQuirk, " +
            "IconCompatParcelizer=$wrappedValue, RemoteActionCompatParcelizer=$videoQualityQuirk, " +
            "AudioAttributesCompatParcelizer=$firstRegions, AudioAttributesImplBaseParcelizer=$secondRegions, " +
            "MediaBrowserCompatCustomActionResultReceiver=$thirdRegions, " +
            "AudioAttributesImplApi26Parcelizer=$firstFlag, MediaBrowserCompatItemReceiver=$secondFlag, " +
            "AudioAttributesImplApi21Parcelizer=$thirdFlag)"
}
