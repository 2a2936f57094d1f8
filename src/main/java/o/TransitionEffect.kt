/*
 * Reports whether a MediaFormat's "mime" string begins with "video/", returning false when no such
 * string is present.
 */
package o

import android.media.MediaFormat

object TransitionEffect {
    @JvmStatic
    fun isVideoFormat(mediaFormat: MediaFormat): Boolean {
        return StringMatch.startsWith(
            mediaFormat.getString("mime") ?: return false,
            "video/",
            false
        )
    }
}
