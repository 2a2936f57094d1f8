/*
 * Adapts the platform VideoCapabilities of one codec and MIME type to VideoCodecInfo, passing
 * size, alignment and bitrate queries straight through. The companion FINDER looks up the codec
 * for a MIME type and wraps it, and gives null when construction throws CodecConfigException.
 */
package o

import android.media.MediaCodecInfo
import android.util.Range

class VideoCodecInfoImpl @Throws(CodecConfigException::class) constructor(
    list: MediaCodecInfo,
    str: String
) : CodecInfoBase(
    list,
    str
), VideoCodecInfo {
    /**
     * Read once at construction. The !! makes construction throw NullPointerException when the
     * codec has no video capabilities, as for an audio codec.
     */
    private val capabilities: MediaCodecInfo.VideoCapabilities = getCodecCapabilities().getVideoCapabilities()!!
    override fun isSizeSupported(w: Int, h: Int): Boolean = capabilities.isSizeSupported(w, h)

    override fun getSupportedWidths(): Range<Int> = capabilities.getSupportedWidths()

    override fun getSupportedHeights(): Range<Int> = capabilities.getSupportedHeights()

    /**
     * The platform throws IllegalArgumentException for a height it does not support. Any throwable
     * here, including the NullPointerException from a null result, comes out as
     * IllegalArgumentException.
     */
    override fun getSupportedWidthsFor(height: Int): Range<Int> = try {
        capabilities.getSupportedWidthsFor(height)!!
    } catch (e: Throwable) {
        throw toIllegalArgumentException(e)
    }

    override fun getSupportedHeightsFor(width: Int): Range<Int> = try {
        capabilities.getSupportedHeightsFor(width)!!
    } catch (e: Throwable) {
        throw toIllegalArgumentException(e)
    }

    override fun getWidthAlignment(): Int = capabilities.getWidthAlignment()

    override fun getHeightAlignment(): Int = capabilities.getHeightAlignment()

    override fun getSupportedBitrateRange(): Range<Int> = capabilities.getBitrateRange()

    override fun canSwapWidthHeight(): Boolean {
        return true
    }

    companion object {

        @JvmField
        val FINDER = VideoCodecInfo.Finder { mime: String ->
            try {
                VideoCodecInfoWrapper.from(
                    VideoCodecInfoImpl(
                        CodecLookup.findCodecInfo(mime),
                        mime
                    ),
                    null
                )
            } catch (e: CodecConfigException) {
                null
            }
        }

        /**
         * Returns the throwable itself when it is already an IllegalArgumentException, so it is
         * not wrapped twice; otherwise wraps it as the cause.
         */
        fun toIllegalArgumentException(th: Throwable): IllegalArgumentException {
            val iae = th as? IllegalArgumentException
            if (iae != null) {
                return iae
            } else {
                return IllegalArgumentException(th)
            }
        }
    }
}
