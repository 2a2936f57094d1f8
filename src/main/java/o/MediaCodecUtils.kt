package o

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.util.LruCache
import java.io.IOException

/**
 * Common operations with media codecs.
 */
object MediaCodecUtils {

    private val codecInfoCache = LruCache<String, MediaCodecInfo>(10)

    /**
     * Simple wrapper over MediaCodec.createEncoderByType without declaring that an IOException is thrown.
     */
    @Throws(CodecCreationException::class)
    private fun createEncoder(type: String): MediaCodec {
        try {
            val codec = MediaCodec.createEncoderByType(type)!!
            return codec
        } catch (e: IOException) {
            throw CodecCreationException(e)
        } catch (e: IllegalArgumentException) {
            throw CodecCreationException(e)
        }
    }

    /**
     * Creates an encoder for the MIME type of the format.
     */
    @JvmStatic
    @Throws(CodecCreationException::class)
    fun createEncoderForFormat(f: EncoderFormat): MediaCodec? {
        val m = f.getMimeType()
        return createEncoder(m)
    }

    /**
     * Returns the MediaCodecInfo of an encoder for the MIME type, cached per type.
     */
    @JvmStatic
    @Throws(CodecCreationException::class)
    fun getEncoderInfo(mimeType: String): MediaCodecInfo? {
        val cache = codecInfoCache
        val cachedValue = synchronized(cache) {
            cache.get(mimeType)
        }
        if (cachedValue != null) {
            return cachedValue
        }
        var codec: MediaCodec? = null
        try {
            codec = createEncoder(mimeType)
            val codecInfo = codec.codecInfo
            synchronized(cache) {
                cache.put(mimeType, codecInfo)
            }
            return codecInfo
        } finally {
            codec?.release()
        }
    }
}
