/*
 * Derives encoder video profiles. One helper returns the first video profile of an
 * EncoderProfiles, or null when the profiles or their list are null. The other rebuilds a profile
 * for a new frame size, with a bitrate rescaled through BitrateMath and clamped into the given
 * range. Every other field is copied, so only width, height and bitrate change.
 */
package o

import android.util.Range
import android.util.Size

object TransitionKt {
    /**
     * Returns a copy of [instance] sized to [newTextureSize], with its bitrate scaled to that size
     * and clamped to [drawerLayout].
     */
    @JvmStatic
    fun getIconLoadCallback(instance: EncoderProfiles.VideoProfile, newTextureSize: Size, drawerLayout: Range<Int>): EncoderProfiles.VideoProfile {
        // Bit depth and frame rate are passed as both old and new values, so only the width and
        // height pairs differ; the result is forced into drawerLayout's bounds.
        val constrainedCropRect = drawerLayout.clamp(BitrateMath.scaleBitrate(instance.getBitrate(), instance.getBitDepth(), instance.getBitDepth(), instance.getFrameRate(), instance.getFrameRate(), newTextureSize.width, instance.width, newTextureSize.height, instance.height)).toInt()
        val clipRect = instance.getCodec()
        val layerType = instance.getMediaType()
        val offset = instance.getFrameRate()
        val newTextureWidth = newTextureSize.width
        val newTextureSize2 = newTextureSize.height
        val instance2 = instance.getProfile()
        val snapSpec = instance.getBitDepth()
        val renderEffect = instance.getChromaSubsampling()
        val graphicsLayer = instance.getHdrFormat()
        // Arguments follow VideoProfileData's order: codec, media type, bitrate, frame rate,
        // width, height, profile, bit depth, chroma subsampling, HDR format.
        return VideoProfileData(
            clipRect,
            layerType,
            constrainedCropRect,
            offset,
            newTextureWidth,
            newTextureSize2,
            instance2,
            snapSpec,
            renderEffect,
            graphicsLayer
        )
    }

    @JvmStatic
    fun firstVideoProfile(profiles: EncoderProfiles?): EncoderProfiles.VideoProfile? {
        val videoProfiles = profiles?.getVideoProfiles()
        if (videoProfiles != null) {
            // Reached only when the profiles and their list are both non-null.
            return Lists.firstOrNull(videoProfiles)
        }
        return null
    }
}
