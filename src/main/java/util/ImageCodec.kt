package util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Utilities for converting between Android bitmaps, base64 strings, and
 * Compose [ImageBitmap]s. One helper compresses images so that their
 * base64 form fits a limit of 150,000 characters.
 */
object ImageCodec : KoinComponent {
    /**
     * Resolved from Koin on first use, so Koin must be started before any method here runs.
     */
    private val appContext: Context by inject()

    /**
     * Reads the content behind a content URI and returns it as a base64 string.
     */
    suspend fun readBase64(path: String): String = withContext(Dispatchers.IO) {
        try {
            val uri = Uri.parse(path)
            val stream = appContext.contentResolver.openInputStream(uri)
            val bytes = stream?.readBytes()
            stream?.close()
            // A null stream or any exception yields an empty string, which callers cannot tell
            // apart from empty content.
            bytes?.let { Base64.encodeToString(it, Base64.NO_WRAP) ?: "" } ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Encodes an [ImageBitmap] into a base64 string.
     */
    suspend fun encodeBitmap(bitmap: ImageBitmap): String = withContext(Dispatchers.IO) {
        try {
            val android = bitmap.asAndroidBitmap()
            val stream = java.io.ByteArrayOutputStream()
            // PNG is lossless, so the quality value has no effect.
            android.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val bytes = stream.toByteArray()
            Base64.encodeToString(bytes, Base64.NO_WRAP) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Decodes an image from a content URI into an [ImageBitmap].
     */
    suspend fun decodeBitmap(path: String): ImageBitmap? = withContext(Dispatchers.IO) {
        try {
            val uri = Uri.parse(path)
            val stream = appContext.contentResolver.openInputStream(uri)
            val androidBitmap = BitmapFactory.decodeStream(stream)
            stream?.close()
            // Undecodable data makes decodeStream return null, giving the same result as an
            // exception.
            androidBitmap?.asImageBitmap()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Compress a bitmap as JPEG until the resulting base64 string is at or below
     * 150,000 characters, or until the bitmap is 50 px or less on a side.
     * Quality drops in steps of 10; below that the bitmap is scaled down and
     * quality restarts at 80.
     * Returns the encoded string and the compressed bitmap.
     */
    suspend fun compressForLimit(bitmap: ImageBitmap): Pair<String, ImageBitmap> {
        // 150,000 base64 characters hold at most 112,500 raw bytes, since base64 emits 4
        // characters per 3 bytes.
        val limit = 150000
        return withContext(Dispatchers.IO) {
            var result = bitmap.asAndroidBitmap()
            var quality = 90
            var encoded: String
            do {
                val out = java.io.ByteArrayOutputStream()
                result.compress(Bitmap.CompressFormat.JPEG, quality, out)
                val bytes = out.toByteArray()
                encoded = Base64.encodeToString(bytes, Base64.NO_WRAP) ?: ""
                if (encoded.length > limit) {
                    // Quality runs 90, 80, … down to 20, giving each size up to eight attempts
                    // before scaling.
                    if (quality > 20) {
                        quality -= 10
                    } else {
                        // Breaking here returns the last encoding even though it is still over the
                        // limit.
                        if (result.width <= 50 || result.height <= 50) break
                        // Each step keeps 80% per side, e.g. 1000x800 becomes 800x640.
                        result = Bitmap.createScaledBitmap(
                            result,
                            (result.width * 0.8).toInt(),
                            (result.height * 0.8).toInt(),
                            true
                        )
                        quality = 80
                    }
                }
            } while (encoded.length > limit)
            Pair(encoded, result.asImageBitmap())
        }
    }
}
