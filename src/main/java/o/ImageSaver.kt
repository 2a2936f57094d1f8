/*
 * Saves encoded image bytes into the shared pictures collection, writes a bitmap to an app cache
 * file that is shared through a FileProvider URI and a chooser, and turns a Compose ImageBitmap
 * into PNG bytes. The public suspend functions get a Context or Activity from the Koin global
 * container. Private helpers then do the file and MediaStore I/O on Dispatchers.IO, and the
 * outcome comes back through a suspend callback. The intent action, type, extra name, chooser
 * title, file name parts, cache folder, authority suffix and ContentValues keys are built at
 * runtime by three decoders at the end. Each decoder calls step methods that MethodRegistry looks
 * up by numeric id, and each call creates its own cursor object, so the decoders share no mutable
 * state.
 */
package o

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Method
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Reports true only when saveToGallery hands back a non-null Uri, which happens only after a row
 * was inserted and the bitmap was compressed into it; every other outcome reports false.
 */
suspend fun o_ImageSaver_saveImage(
    pdfBytes: ByteArray,
    subFolder: String,
    fileName: String,
    contentValue: String,
    onSaved: suspend (Boolean) -> Unit,
) {
    // Koin's get throws if Koin has not been started or no Context is defined, and nothing in this
    // function catches that.
    val context = GlobalContext.get().get<Context>()
    o_ImageSaver_saveToGallery(pdfBytes, context, subFolder, fileName, contentValue) { uri ->
        onSaved(uri != null)
    }
}

/**
 * Decodes the bytes into a Bitmap, writes it as a cache JPEG behind a FileProvider URI, then opens
 * a chooser for an intent that carries that URI. The callback gets false when decoding or the
 * cache write fails. It gets true as soon as startActivity returns, which says nothing about
 * whether the user picked a target.
 */
suspend fun o_ImageSaver_readImage(
    pdfBytes: ByteArray,
    onPdfCreated: suspend (Boolean) -> Unit,
) {
    // The chooser is started from this Activity, so an Activity definition must be registered in
    // Koin for this call to work.
    val activity = GlobalContext.get().get<Activity>()

    // decodeByteArray yields null for bytes that are not a supported image format, and that case
    // ends here with false.
    val bitmap = BitmapFactory.decodeByteArray(pdfBytes, 0, pdfBytes.size)
    if (bitmap == null) {
        onPdfCreated(false)
        return
    }

    // writeToCache recycles this bitmap in its finally block, so the bitmap must not be touched
    // after this call.
    val compatUri = o_ImageSaver_saveBitmapToCache(bitmap, activity)
    if (compatUri == null) {
        onPdfCreated(false)
        return
    }

    // The decoder arguments are computed from platform calls; the resulting strings become the
    // action, type, extra key and chooser title.
    val intent = Intent(
        decodeText(
            (10700 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
            26 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            97 - SystemClock.elapsedRealtime().compareTo(0L),
        )
    ).apply {
        type = decodeText(
            (AndroidCharacter.getMirror('0').code + 37744).toChar(),
            10 - TextUtils.getTrimmedLength(""),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 122,
        )
        putExtra(
            decodeText(
                (5683 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                27 - (ViewConfiguration.getScrollBarSize() shr 8),
                SystemClock.elapsedRealtime().compareTo(0L) + 131,
            ),
            compatUri
        )
        // Without this read grant the receiving app could not open the FileProvider content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    activity.startActivity(
        Intent.createChooser(
            intent,
            decodeText(
                (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                12 - TypedValue.complexToFloat(0).compareTo(0f),
                159 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            )
        )
    )
    onPdfCreated(true)
}

/**
 * Encodes the bitmap as PNG. PNG is lossless, so the quality value 100 has no effect. Any
 * exception thrown by asAndroidBitmap or compress prints its stack trace and yields null instead
 * of propagating.
 */
fun o_ImageSaver_readImageBytes(imageBitmap: ImageBitmap): ByteArray? {
    return try {
        // Collects the encoded bytes in memory; toByteArray then returns a copy of them.
        val scaledBase64 = ByteArrayOutputStream()
        imageBitmap.asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, scaledBase64)
        scaledBase64.toByteArray()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * The name is a decoded prefix, then the current millisecond clock, then a decoded suffix. For
 * example, a clock reading of 5000 gives prefix + "5000" + suffix. Two calls in the same
 * millisecond produce the same name, and the later write replaces the earlier file.
 */
private suspend fun o_ImageSaver_saveBitmapToCache(bitmap: Bitmap, context: Context): Uri? {
    val timestamp = System.currentTimeMillis()
    val fileName = decodeText(
        (25907 - (Process.myPid() shr 22)).toChar(),
        8 - TextUtils.indexOf("", ""),
        TextUtils.getTrimmedLength(""),
    ) + timestamp + decodeText(
        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 54751).toChar(),
        (ViewConfiguration.getEdgeSlop() shr 16) + 4,
        -16777208 - Color.rgb(0, 0, 0),
    )
    return o_ImageSaver_saveToMediaStore(bitmap, context, fileName)
}

/**
 * Moves the blocking compress and file write onto Dispatchers.IO and returns writeToCache's result
 * unchanged.
 */
private suspend fun o_ImageSaver_saveToMediaStore(bitmap: Bitmap, context: Context, filename: String): Uri? {
    return withContext(Dispatchers.IO) {
        o_ImageSaver_writeToCache(context, filename, bitmap)
    }
}

/**
 * Writes the bitmap as a JPEG at quality 95 into a decoded subfolder of cacheDir. It returns a
 * content URI whose authority is the package name plus a decoded suffix. Any exception in the
 * outer try becomes null, which readImage turns into false.
 */
private fun o_ImageSaver_writeToCache(context: Context, filename: String, bitmap: Bitmap): Uri? {
    return try {
        val outDir = File(
            context.cacheDir,
            decodeCacheText(
                charArrayOf(),
                (60581 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                charArrayOf(),
                Color.red(0),
                charArrayOf(),
            )
        )
        // The result of mkdirs is not checked; if the folder cannot be created, FileOutputStream
        // throws and the outer catch returns null.
        if (!outDir.exists()) {
            outDir.mkdirs()
        }
        val file = File(outDir, filename)

        try {
            // use closes the stream even when compress throws, so the file handle does not leak on
            // failure.
            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)
                stream.flush()
            }

            // getUriForFile throws IllegalArgumentException unless a provider with this authority
            // is declared and its paths cover the folder; that exception is caught below.
            FileProvider.getUriForFile(
                context,
                "${context.packageName}" + decodeCacheText(
                    charArrayOf(),
                    (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                    charArrayOf(),
                    1486796979 + (Process.myTid() shr 22),
                    charArrayOf(),
                ),
                file
            )
        } finally {
            // Runs whether the write and URI lookup succeed or throw, so the bitmap's pixel memory
            // is released once the write has been attempted.
            bitmap.recycle()
        }
    } catch (e: Exception) {
        e.message
        StringBuilder(
            decodeCacheText(
                charArrayOf(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                charArrayOf(),
                TextUtils.indexOf("", "", 0) - 87659554,
                charArrayOf(),
            )
        )
        // Every failure collapses to null; the caller cannot tell a missing provider from an I/O
        // error.
        null
    }
}

/**
 * Inserts a MediaStore image row with fileName and contentValue stored under two decoded keys. It
 * then decodes the bytes and compresses them as JPEG at quality 95 into the row's output stream.
 * On API 29 and above, the row also gets a relative path and the value 1 under a decoded key
 * before the write, and 0 under another decoded key after the write succeeds. On success onSaved
 * gets the row's Uri; otherwise it gets null.
 */
suspend fun o_ImageSaver_saveToGallery(
    pdfBytes: ByteArray,
    context: Context,
    subFolder: String,
    fileName: String,
    contentValue: String,
    onSaved: suspend (Uri?) -> Unit,
) {
    try {
        // All resolver work and every onSaved call on the success path run on Dispatchers.IO, so a
        // callback that touches UI must switch threads itself.
        withContext(Dispatchers.IO) {
            val contentValues = ContentValues().apply {
                put(
                    decodeGalleryText(charArrayOf(), 12 - TextUtils.indexOf("", '0', 0, 0)),
                    fileName
                )
                put(
                    decodeGalleryText(
                        charArrayOf(),
                        9 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                    ),
                    contentValue
                )
                // Below API 29 the row carries only the two values above, with no relative path
                // and no flag.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    // With subFolder "Shots" the value is DIRECTORY_PICTURES, then the decoded
                    // separator piece, then "Shots".
                    val relativePath = Environment.DIRECTORY_PICTURES + decodeGalleryText(
                        charArrayOf(),
                        TextUtils.getCapsMode("", 0, 0) + 1
                    ) + subFolder
                    put(
                        decodeGalleryText(
                            charArrayOf(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 13
                        ),
                        relativePath
                    )
                    put(decodeGalleryText(charArrayOf(), 10 - KeyEvent.normalizeMetaState(0)), 1)
                }
            }

            val resolver = context.contentResolver
            // insert returns null when the provider refuses the row; the let block is then skipped
            // and onSaved receives that null at the end.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            uri?.let {
                // written stays false when openOutputStream gives null, when the bytes do not
                // decode, or when compress returns false.
                var written = false
                resolver.openOutputStream(it).use { outputStream ->
                    if (outputStream != null) {
                        // The bytes are decoded only after the row exists, so undecodable input
                        // still inserts a row, which is then deleted below.
                        BitmapFactory.decodeByteArray(pdfBytes, 0, pdfBytes.size)?.let { bitmap ->
                            written = bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
                            // The bitmap is recycled right after compressing; the flush happens
                            // before use closes the stream.
                            bitmap.recycle()
                            outputStream.flush()
                        }
                    }
                }
                if (!written) {
                    // Deleting the row stops an empty entry from staying in the collection. The
                    // return then skips the final onSaved, so this path calls the callback only
                    // once, with null.
                    resolver.delete(it, null, null)
                    onSaved(null)
                    return@withContext
                }

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    // The same ContentValues object is reused; clearing it means the update below
                    // sends only the single post-write value.
                    contentValues.clear()
                    contentValues.put(
                        decodeGalleryText(
                            charArrayOf(),
                            10 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ),
                        0
                    )
                    resolver.update(it, contentValues, null, null)
                }
            }

            // Reached when the write succeeded, with a non-null Uri, or when insert returned null,
            // with null.
            onSaved(uri)
        }
    } catch (e: Exception) {
        e.message
        StringBuilder(
            decodeText(
                (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 21708).toChar(),
                20 - AudioTrack.getMinVolume().compareTo(0f),
                SystemClock.elapsedRealtime().compareTo(0L) + 75,
            )
        )
        // Any exception from the resolver, the decoders or the stream ends with a null result
        // rather than propagating.
        onSaved(null)
    }
}

// ─── String decoding ─────────────────────────────────────────────────────────
// String constants are stored encoded; the arithmetic steps of each decoder are
// static methods looked up at runtime through MethodRegistry by numeric id.

private val encodedChars = charArrayOf()
/**
 * XOR key passed with every element and its index to the second step method inside decodeText.
 */
private const val ENCODED_CHARS_KEY = -7642356950153884846L
/**
 * Table read by methodName; each byte it reaches is subtracted from the running character value.
 */
private val methodNameBytes = byteArrayOf()
/**
 * decodeText masks this seed with 0xb: 166 and 0xb gives 2, so the name call there becomes
 * methodName(2, -1, 0).
 */
private const val METHOD_NAME_SEED = 166

/**
 * Bytes 0 to 2 go through registry methods to form key1 and key0's low byte; bytes 3 to 7 supply
 * key0's high byte, key2 and key3.
 */
private val galleryKeyBytes = byteArrayOf()
/**
 * Table read by galleryMethodName, starting at start + 5.
 */
private val galleryNameBytes = byteArrayOf()
/**
 * Masked with 3 in decodeGalleryText: 85 and 3 gives 1, so the name call there becomes
 * galleryMethodName(1, 0, -1).
 */
private const val GALLERY_NAME_SEED = 85
/**
 * Each key byte is masked with and 0xff after the XOR, so only this mask's low byte, 0x03, affects
 * the result.
 */
private const val GALLERY_KEY_MASK = 0x5FD9C8EFE12E4403L

/**
 * Fourteen bytes: 0 to 2 feed the registry chain, 3 to 7 the upper parts of longKey, 8 to 11
 * intKey, and 12 to 13 charKey.
 */
private val cacheKeyBytes = ByteArray(14)
/**
 * Table read by cacheMethodName, starting at 4 - start * 2.
 */
private val cacheNameBytes = byteArrayOf()
/**
 * Only the low byte of this mask survives the and 0xff/0xffL masking; for this negative value that
 * byte is 0xED.
 */
private const val CACHE_KEY_MASK = -0x5CDF668A22CD6113L

// Invokes the static method registered under the id, resolving it first if needed;
// a wrapped failure is rethrown as its cause.
private inline fun invokeResolved(id: Int, args: Array<out Any?>, resolve: () -> Any?): Any? {
    try {
        // The resolve lambda runs only when the registry has no entry for the id, so its argument
        // expressions, including the name builders, are evaluated only on a miss.
        val method = MethodRegistry.find(id) ?: resolve()
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        // Any Throwable that carries a cause is replaced by that cause, not only reflection
        // wrappers.
        throw e.cause ?: e
    }
}

// Each byte becomes one char with a zero high byte.
private fun asciiString(bytes: ByteArray): String =
    String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })

/**
 * Builds a name of count * 3 + 1 bytes. The first byte is 100 - first, and each later byte
 * subtracts the next table byte from the previous one. With count 0, the loop returns after the
 * first byte and never reads the table.
 */
private fun methodName(first: Int, second: Int, count: Int): String {
    var value = 100 - first
    val bytes = methodNameBytes
    val last = count * 3
    var position = second + 4
    val name = ByteArray(last + 1)
    var i = 0
    while (true) {
        name[i] = value.toByte()
        // position is incremented before it is used, so the first table byte read is at second +
        // 5.
        position++
        if (i == last) {
            return asciiString(name)
        }
        value += -bytes[position]
        i++
    }
}

/**
 * Reads encodedChars from offset to offset + length - 1. Each code goes through two registry
 * methods, the second also receiving the index, ENCODED_CHARS_KEY and key, and the Long results
 * are narrowed to chars. An offset + length past the array's end throws from the array access.
 */
private fun decodeText(key: Char, length: Int, offset: Int): String {
    val cursor = IndexCursor()
    val values = LongArray(length)
    // cursor.index is advanced only by the registered method invoked at the end of each pass, so
    // the loop ends only if that method moves it forward.
    cursor.index = 0
    while (cursor.index < length) {
        val index = cursor.index
        val encoded = invokeResolved(1214002133, arrayOf(encodedChars[offset + index].code)) {
            MethodRegistry.resolve(
                Color.red(0) + 28,
                (3326 - Color.green(0)).toChar(),
                3240 - ((Process.getThreadPriority(0) + 20) shr 6),
                -104006876,
                false,
                methodName(0, -1, 0),
                arrayOf<Class<*>>(Int::class.java),
            )
        } as Long
        val decoded = invokeResolved(
            1614951182,
            arrayOf(encoded, index.toLong(), ENCODED_CHARS_KEY, key.code),
        ) {
            // With the seed value this is 2, giving methodName(2, -1, 0), a three-byte name.
            val nameSeed = METHOD_NAME_SEED and 0xb
            MethodRegistry.resolve(
                TextUtils.getOffsetAfter("", 0) + 21,
                (SystemClock.elapsedRealtime().compareTo(0L) + 17931).toChar(),
                ExpandableListView.getPackedPositionType(0L) + 2521,
                -774702081,
                false,
                methodName(nameSeed, nameSeed - 3, nameSeed - 3 + 1),
                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
            )
        } as Long
        values[index] = decoded
        invokeResolved(-113690807, arrayOf(cursor, cursor)) {
            MethodRegistry.resolve(
                21 - Color.blue(0),
                (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
                TextUtils.indexOf("", '0', 0) + 2459,
                1219100600,
                false,
                methodName(3, -1, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
        }
    }
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // toInt().toChar() keeps only the low 16 bits of each Long; for example, 65601 becomes
        // char code 65.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        invokeResolved(-113690807, arrayOf(cursor, cursor)) {
            MethodRegistry.resolve(
                21 - AudioTrack.getMinVolume().compareTo(0f),
                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                ExpandableListView.getPackedPositionType(0L) + 2458,
                1219100600,
                false,
                methodName(3, -1, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
        }
    }
    return String(chars)
}

/**
 * Builds a name of 1 - span * 3 bytes, starting from 120 - shift * 8 and subtracting table bytes.
 * For example, galleryMethodName(1, 0, -1) returns a single byte, 112, and reads no table byte.
 */
private fun galleryMethodName(shift: Int, span: Int, start: Int): String {
    val last = span * 3
    val bytes = galleryNameBytes
    var position = start + 4
    var value = 120 - shift * 8
    val name = ByteArray(1 - last)
    val end = 0 - last
    var i = -1
    while (true) {
        i++
        name[i] = value.toByte()
        position++
        if (i == end) {
            return asciiString(name)
        }
        value += -bytes[position]
    }
}

// Block decoder: two chars per step, 16 rounds, each block XORed with the previous input block.
private fun decodeGalleryText(data: CharArray, length: Int): String {
    val cursor = BlockCursor()
    // The output is two chars shorter than the input, because the first two input chars only serve
    // as the chaining block for the first output pair.
    val result = CharArray(data.size - 2)
    val first = galleryKeyBytes[0]
    val mixed = invokeResolved(-1698199330, arrayOf(first.toInt())) {
        val nameSeed = GALLERY_NAME_SEED and 3
        MethodRegistry.resolve(
            20 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
            (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 64526).toChar(),
            TextUtils.lastIndexOf("", '0') + 3353,
            727138351,
            false,
            galleryMethodName(nameSeed, nameSeed - 1, nameSeed - 1 - 1),
            arrayOf<Class<*>>(Int::class.java),
        )
    } as Int
    val second = galleryKeyBytes[1]
    val key1 = invokeResolved(-1013331546, arrayOf(mixed, second.toInt())) {
        MethodRegistry.resolve(
            16 - TextUtils.indexOf("", "", 0),
            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
            292 - View.MeasureSpec.getSize(0),
            1913192791,
            false,
            "",
            arrayOf<Class<*>>(Int::class.java, Int::class.java),
        )
    } as Char
    val third = galleryKeyBytes[2]
    val low = invokeResolved(-1698199330, arrayOf(third.toInt())) {
        val nameSeed = GALLERY_NAME_SEED and 3
        MethodRegistry.resolve(
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 20,
            ((Process.myPid() shr 22) + 64525).toChar(),
            Color.blue(0) + 3352,
            727138351,
            false,
            galleryMethodName(nameSeed, nameSeed - 1, nameSeed - 1 - 1),
            arrayOf<Class<*>>(Int::class.java),
        )
    } as Int
    val bytes = galleryKeyBytes
    // key0's low byte comes from the registry method applied to byte 2, and its high byte comes
    // from byte 3 after the mask.
    val key0 = (low or (((bytes[3].toLong() xor GALLERY_KEY_MASK).toInt() and 0xff) shl 8)).toChar()
    val key2 = (((bytes[4].toLong() xor GALLERY_KEY_MASK).toInt() and 0xff) or
            (((bytes[5].toLong() xor GALLERY_KEY_MASK).toInt() and 0xff) shl 8)).toChar()
    val key3Low = (bytes[6].toLong() xor GALLERY_KEY_MASK).toInt() and 0xff
    val key3 = ((((bytes[7].toLong() xor GALLERY_KEY_MASK).toInt() and 0xff) shl 8) or key3Low).toChar()
    // Decoding starts at input index 2, and each pass reads the pair at index and index + 1, so
    // the input length must be even.
    cursor.index = 2
    val block = CharArray(2)
    while (cursor.index < data.size) {
        block[0] = data[cursor.index]
        block[1] = data[cursor.index + 1]
        // Each round adjusts the right half from the left using key2 and key3, then the left from
        // the new right using key1 and key0. toChar truncates every half to 16 bits.
        var sum = 58224
        for (round in 0 until 16) {
            val right = block[1]
            val left = block[0]
            val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + key2.code) xor
                    ((left.code ushr 5) + key3.code))).toChar()
            block[1] = newRight
            block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + key1.code) xor
                    ((newRight.code ushr 5) + key0.code))).toChar()
            // sum is a plain Int and is never truncated. After the first round it is 58224 - 40503
            // = 17721, and later rounds make it negative; only its low 16 bits affect the chars.
            sum -= 40503
        }
        // Each decoded pair is XORed with the preceding input pair, not the preceding output, so
        // the first pair uses data[0] and data[1].
        result[cursor.index - 2] = (block[0].code xor data[cursor.index - 2].code).toChar()
        result[cursor.index - 1] = (block[1].code xor data[cursor.index - 1].code).toChar()
        // As in decodeText, the loop relies on this registered call to move cursor.index forward.
        invokeResolved(-1963010159, arrayOf(cursor, cursor)) {
            MethodRegistry.resolve(
                Process.getGidForName("") + 24,
                (AudioTrack.getMaxVolume().compareTo(0f) - 1).toChar(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 3773,
                997072736,
                false,
                galleryMethodName(0, 0, -1),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
        }
    }
    // Keeps only the first length chars, which drops trailing pad chars; length must not exceed
    // data.size - 2.
    return String(result, 0, length)
}

/**
 * Builds a name of 1 - span * 3 bytes, starting from 103 - base * 2. Unlike the other builders, it
 * reads the table before advancing. For example, cacheMethodName(0, 0, 2) returns one byte, 99,
 * and reads no table byte.
 */
private fun cacheMethodName(span: Int, start: Int, base: Int): String {
    var position = 4 - start * 2
    var value = 103 - base * 2
    val last = span * 3
    val bytes = cacheNameBytes
    val name = ByteArray(1 - last)
    val end = 0 - last
    var i = -1
    while (true) {
        i++
        name[i] = value.toByte()
        if (i == end) {
            return asciiString(name)
        }
        val b = bytes[position]
        position++
        value = -b + value
    }
}

// Stream decoder: a four-slot multiply-with-carry generator keyed by the seed and table.
private fun decodeCacheText(data: CharArray, mask: Char, table: CharArray, tableShift: Int, seed: CharArray): String {
    val cursor = StreamCursor()
    val first = cacheKeyBytes[0]
    // value0, value1 and value2 form a chain: each registry call takes the previous result plus
    // the next key byte, and value2 becomes the low part of longKey.
    val value0 = invokeResolved(1599414778, arrayOf(first.toInt())) {
        MethodRegistry.resolve(
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
            (1 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
            2605 - Color.blue(0),
            -289019637,
            false,
            cacheMethodName(0, 0, 1),
            arrayOf<Class<*>>(Int::class.java),
        )
    } as Long
    val second = cacheKeyBytes[1]
    val value1 = invokeResolved(1364615672, arrayOf(value0, second.toInt())) {
        MethodRegistry.resolve(
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22,
            Color.green(0).toChar(),
            827 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            -523851511,
            false,
            cacheMethodName(0, 0, 2),
            arrayOf<Class<*>>(Long::class.java, Int::class.java),
        )
    } as Long
    val third = cacheKeyBytes[2]
    val value2 = invokeResolved(-1287594097, arrayOf(value1, third.toInt())) {
        MethodRegistry.resolve(
            21 - PointF.length(0f, 0f).compareTo(0f),
            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
            2215 - Drawable.resolveOpacity(0, 0),
            47191934,
            false,
            cacheMethodName(0, 0, 0),
            arrayOf<Class<*>>(Long::class.java, Int::class.java),
        )
    } as Long
    val bytes = cacheKeyBytes
    val longKey = value2 or
            (((bytes[3].toLong() xor CACHE_KEY_MASK) and 0xffL) shl 24) or
            (((bytes[4].toLong() xor CACHE_KEY_MASK) and 0xffL) shl 32) or
            (((bytes[5].toLong() xor CACHE_KEY_MASK) and 0xffL) shl 40) or
            (((bytes[6].toLong() xor CACHE_KEY_MASK) and 0xffL) shl 48) or
            (((bytes[7].toLong() xor CACHE_KEY_MASK) and 0xffL) shl 56)
    // intKey is assembled little-endian from bytes 8 to 11.
    val intKey = ((bytes[8].toLong() xor CACHE_KEY_MASK).toInt() and 0xff) or
            (((bytes[9].toLong() xor CACHE_KEY_MASK).toInt() and 0xff) shl 8) or
            (((bytes[10].toLong() xor CACHE_KEY_MASK).toInt() and 0xff) shl 16) or
            (((bytes[11].toLong() xor CACHE_KEY_MASK).toInt() and 0xff) shl 24)
    val charKeyLow = (bytes[12].toLong() xor CACHE_KEY_MASK).toInt() and 0xff
    // charKey uses byte 12 as its low byte and byte 13 as its high byte.
    val charKey = ((((bytes[13].toLong() xor CACHE_KEY_MASK).toInt() and 0xff) shl 8) or charKeyLow).toChar()
    val registers = CharArray(seed.size)
    val multipliers = CharArray(table.size)
    // The decoder works on copies, so the caller's seed and table arrays are never modified.
    System.arraycopy(seed, 0, registers, 0, seed.size)
    System.arraycopy(table, 0, multipliers, 0, table.size)
    // Requires seed.size of at least 1 and table.size of at least 3; the loop below also indexes
    // slots 0 to 3 of both copies.
    registers[0] = (registers[0].code xor mask.code).toChar()
    // The sum is truncated by toChar; for example, 65530 plus 10 wraps to 4.
    multipliers[2] = (multipliers[2].code + tableShift).toChar()
    val output = CharArray(data.size)
    cursor.index = 0
    while (cursor.index < data.size) {
        val position = invokeResolved(-1202587969, arrayOf(cursor)) {
            MethodRegistry.resolve(
                28 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 43692).toChar(),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2912,
                163659342,
                false,
                "",
                arrayOf<Class<*>>(Any::class.java),
            )
        } as Int
        // The slot trails index % 4 by one: index 0 writes slot 3, and index 1 writes slot 0.
        val slot = (cursor.index + 3) % 4
        // For example, a register of 3 and a multiplier of 10 give 98164: the remainder mod 65535
        // is 32629, which becomes the new char, and the quotient 1 becomes the slot's new
        // multiplier. The remainder uses registers[index % 4], while the quotient uses
        // registers[slot].
        cursor.current =
            ((registers[cursor.index % 4].code * 32718 + multipliers[position].code) % 65535).toChar()
        multipliers[slot] = ((registers[slot].code * 32718 + multipliers[position].code) / 65535).toChar()
        registers[slot] = cursor.current
        // The final toInt().toChar() keeps only the low 16 bits of this combined XOR.
        output[cursor.index] = (data[cursor.index].code.toLong() xor registers[slot].code.toLong() xor
                longKey xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
        // Unlike the other two decoders, this loop advances the cursor directly; the registered
        // method only supplies the multiplier position.
        cursor.index++
    }
    return String(output)
}
