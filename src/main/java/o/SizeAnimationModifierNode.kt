/*
 * Builds a video encoder configuration from a video spec, an encoder profile, a resolution, a
 * dynamic range and a frame-rate range. get resolves the capture and encode frame rates, picks a
 * bitrate, resolves a data space from the profile and hands every value to the EncoderConfig
 * builder. Each call builds a new config from the same constructor values.
 */
package o

import android.util.Range
import android.util.Size

internal class SizeAnimationModifierNode(
    private val sharedElementKey: String,
    private val inputTimebase: Timebase,
    private val videoSpec: VideoSpec,
    private val resolution: Size,
    private val videoProfile: EncoderProfile.VideoProfile,
    private val dynamicRange: DynamicRange,
    private val frameRateRange: Range<Int>,
) : ConfigSupplier {
    override fun get(): Any {
        val animationSpec = EncoderConfigUtil.resolveFrameRates(videoSpec, frameRateRange)
        animationSpec.captureRate()
        animationSpec.encodeRate()

        val requestedBitrate = videoSpec.bitrate()
        // Zero means no bitrate was requested, so one is derived from the profile.
        val currentSize = if (requestedBitrate == 0) {
            // The profile's bitrate is scaled by comparing the target bit depth, encode rate,
            // width and height against the profile's own values.
            EncoderConfigUtil.scaleBitrate(
                videoProfile.bitrate(),
                dynamicRange.bitDepth,
                videoProfile.bitDepth(),
                animationSpec.encodeRate(),
                videoProfile.frameRate(),
                resolution.width,
                videoProfile.width,
                resolution.height,
                videoProfile.height
            )
        } else {
            requestedBitrate
        }

        val boundsSize = videoProfile.profile()
        val dataSpace = EncoderConfigUtil.resolveDataSpace(sharedElementKey, boundsSize)

        // sharedElementKey is used as the MIME type here and was also used above to resolve the
        // data space.
        return EncoderConfig.builder().setMimeType(sharedElementKey)
            .setInputTimebase(inputTimebase)
            .setResolution(resolution)
            .setBitrate(currentSize)
            .setCaptureFrameRate(animationSpec.captureRate())
            .setEncodeFrameRate(animationSpec.encodeRate())
            .setProfile(boundsSize)
            .setDataSpace(dataSpace)
            .build()
    }

    companion object
}
