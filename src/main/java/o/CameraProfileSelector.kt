/*
 * Looks up video encoder profiles for one camera by quality level. It returns null when the camera
 * id is not numeric or the platform reports no profile. getProfiles reads the platform profile
 * through profileFromEncoder and checks its first video size against a resolution quirk. For the
 * high and low qualities, a rejected profile is replaced by a fallback picked from
 * EncoderProfilesSource.QUALITIES. Results, null included, are stored per quality in cache.
 */
package o

import android.media.CamcorderProfile
import android.media.EncoderProfiles
import android.os.Build
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.compat.quirk.InvalidVideoProfilesQuirk

class CameraProfileSelector(
    private val cameraId: String,
    private val quirks: QuirkSet,
) : EncoderProfilesSource {
    /**
     * Null entries are kept too, so a quality that resolved to nothing is answered from the map on
     * later calls instead of being rebuilt.
     */
    private val cache = mutableMapOf<Int, EncoderProfilesInfo?>()
    /**
     * -1 is only a placeholder: every public path checks hasNumericId before any lookup that reads
     * numericId.
     */
    private val numericId: Int = cameraId.toIntOrNull() ?: -1
    private val hasNumericId: Boolean = cameraId.toIntOrNull() != null

    override fun hasProfile(quality: Int): Boolean {
        if (!hasNumericId) return false
        return getProfiles(quality) != null
    }

    override fun getProfiles(quality: Int): EncoderProfilesInfo? {
        if (!hasNumericId) return null
        if (!CamcorderProfile.hasProfile(numericId, quality)) return null
        if (cache.containsKey(quality)) return cache[quality]

        var profile = profileFromEncoder(quality)
        // A profile is replaced only when one was found but its size fails the quirk check. For
        // qualities other than high and low, the result then becomes null.
        if (profile != null && !hasValidSize(profile)) {
            profile = when (quality) {
                CamcorderProfile.QUALITY_HIGH -> fallbackFromIds()
                CamcorderProfile.QUALITY_LOW -> fallbackFromList()
                else -> null
            }
        }
        cache[quality] = profile
        return profile
    }

    // First quality of the list that has profiles
    private fun fallbackFromIds(): EncoderProfilesInfo? {
        for (quality in EncoderProfilesSource.QUALITIES) {
            getProfiles(quality.toInt())?.let { return it }
        }
        return null
    }

    // Last quality of the list that has profiles
    private fun fallbackFromList(): EncoderProfilesInfo? {
        val list = EncoderProfilesSource.QUALITIES
        for (index in list.lastIndex downTo 0) {
            getProfiles(EncoderProfilesSource.QUALITIES[index].toInt())?.let { return it }
        }
        return null
    }

    private fun profileFromEncoder(quality: Int): EncoderProfilesInfo? {
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and above, a null from getAll returns null directly, without trying the
            // CamcorderProfile lookup.
            val encoderProfiles = ProfileQuery.getEncoderProfiles(cameraId, quality) ?: return null
            if (
                DeviceQuirkRegistry.find(InvalidVideoProfilesQuirk::class.java) == null
            ) {
                // A NullPointerException during conversion falls back to the CamcorderProfile
                // path. When the registry reports the quirk, that path is used directly.
                return try {
                    ProfileConversions.fromEncoderProfiles(encoderProfiles)
                } catch (e: NullPointerException) {
                    legacyProfile(quality)
                }
            }
        }
        return legacyProfile(quality)
    }

    private fun legacyProfile(quality: Int): EncoderProfilesInfo? {
        // CamcorderProfile.get can throw at runtime; such failures are reported as no profile.
        val profile = try {
            CamcorderProfile.get(numericId, quality)
        } catch (e: RuntimeException) {
            null
        }
        return profile?.let {
            ProfileConversions.fromCamcorderProfile(it)
        }
    }

    private fun hasValidSize(profiles: EncoderProfilesInfo): Boolean {
        // Without the quirk, or with no video profile, the size is accepted. Otherwise only the
        // first video profile counts: for example, 1920x1080 fails when the quirk lists only
        // 1280x720.
        val quirk = quirks.find(CamcorderProfileResolutionQuirk::class.java) ?: return true
        val video = profiles.getVideoProfiles().firstOrNull() ?: return true
        val supported = quirk.supportedResolutions.toSet()
        return supported.contains(android.util.Size(video.getWidth(), video.getHeight()))
    }

    object ProfileQuery {
        fun getEncoderProfiles(cameraId: String, quality: Int): EncoderProfiles? =
            CamcorderProfile.getAll(cameraId, quality)
    }

    companion object
}
