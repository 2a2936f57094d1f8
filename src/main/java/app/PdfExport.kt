/*
 * Saves a Compose ImageBitmap as a one-page PDF through MediaStore and reports the outcome through
 * a callback. Every string the save needs, such as file-name parts, ContentValues keys and values,
 * volume names and column names, is produced at run time by one of three private decoders, each
 * writing its result into out[0]. The decoders call static methods obtained from ReflectLoader by
 * numeric id, loading them on a miss with names built by methodName or lambdaMethodName from the
 * byte tables. The file-level counters and tables are shared by all decoders and are read and
 * written without locking.
 */
@file:JvmName("PdfExport")

package app

import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.media.AudioTrack
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import java.lang.reflect.Method

// جداول وبذور فك ترميز النصوص
private val outerNameBytes = byteArrayOf()
/**
 * Only its low three bits are used: outerNameSeed and 7 gives 2 as nameStart in decodeChars, and
 * nameStart - 2 gives 0 as the count passed to methodName.
 */
private const val outerNameSeed = 90
/**
 * decodeChars reads keyChars[offset + i] for every i below length, so the array must cover offset
 * + length entries for each call.
 */
private var keyChars = charArrayOf()
/**
 * Passed unchanged as the third argument of the second per-character reflective call in
 * decodeChars.
 */
private var keySeed = 2949015276966973266L

// عدادات تتحكم في مسار التنفيذ
private var cipherFlag = 0
/**
 * cipherFlag only ever receives mirror + 81 and cipherMirror only flag + 85 or flag + 59, all
 * taken mod 128, which keeps parity. Starting from 0 and 1, cipherFlag stays even and cipherMirror
 * odd, so in decodeChars flag = cipherFlag + 85 is always odd.
 */
private var cipherMirror = 1
private var callFlag = 0
/**
 * callFlag = (callMirror + 125) % 128 and callMirror = (callFlag + 43) % 128 keep callFlag even
 * and callMirror odd from their starting values, even when one of the two updates is skipped
 * because a column is missing.
 */
private var callMirror = 1

/**
 * Besides feeding lambdaMethodName, decodeBlocks reads lambdaNameBytes[1] directly as a base, so
 * that load path needs at least two entries.
 */
private val lambdaNameBytes = byteArrayOf()
private const val lambdaNameSeed = 45
/**
 * decodeBlocks dereferences this with !!, so it must be non-null there, and the round loop indexes
 * up to keys[17], so it must hold at least 18 entries.
 */
private var subkeys: IntArray? = intArrayOf()
/**
 * decodeShifted reads indices 0 through 7, so at least eight bytes are required.
 */
private var seedBytes = byteArrayOf()

private var lambdaCipherFlag = 0
/**
 * Shared by decodeShifted and decodeBlocks. Every mirror assignment adds an odd constant (41, 113,
 * 61, 123) to an even flag, and every flag assignment adds an odd constant (47, 93) to an odd
 * mirror, so from 0 and 1 the flag stays even and the mirror odd.
 */
private var lambdaCipherMirror = 1
private var lambdaCallFlag = 0
private var lambdaCallMirror = 1

/**
 * The whole body runs inside withContext(Dispatchers.IO), so onResult is also invoked on an IO
 * thread and callers touching UI must switch back themselves. True is reported only after writeTo
 * has finished on a stream that was opened; every failure path reports false.
 */
suspend fun saveImageAsPdf(
    imageBitmap: ImageBitmap,
    fileNameParam: String,
    onResult: (Boolean) -> Unit
) {
    withContext(Dispatchers.IO)
    {
        // Declared outside the try so the catch block can close the document and remove an
        // inserted row when a later step throws.
        var pdfDocument: PdfDocument? = null
        var savedUri: Uri? = null

        try {
            // The Context comes from Koin's global container; if it cannot be resolved, the
            // exception lands in the outer catch and false is reported.
            val context: Context = GlobalContext.get().get()
            val bitmap = imageBitmap.asAndroidBitmap()
            val fileName = fileNameParam

            // تحويل الـ Bitmap إلى PDF صفحة واحدة
            pdfDocument = PdfDocument()
            // The page is sized in bitmap pixels, which PdfDocument treats as points, so a 1080 x
            // 1920 bitmap gives a 1080 x 1920 point page, numbered 1.
            val pageInfo = PdfDocument.PageInfo.Builder(
                bitmap.width,
                bitmap.height,
                1
            ).create()
            val page = pdfDocument.startPage(pageInfo)
            // Drawn at the origin with no Paint, so the bitmap covers the page exactly and is not
            // scaled.
            page.canvas.drawBitmap(bitmap, 0f, 0f, null)
            // The page must be finished before writeTo is called later; writing with an unfinished
            // page is not allowed by PdfDocument.
            pdfDocument.finishPage(page)

            // Read only by the empty-name branch.
            val currentTime = System.currentTimeMillis()
            // An empty fileNameParam yields decoded prefix + millis + decoded suffix; with millis
            // 12345 the name is prefix + "12345" + suffix.
            val finalFileName = if (fileName.length <= 0) {
                val minVolume = AudioTrack.getMinVolume()
                val prefixOut = arrayOfNulls<Any>(1)
                decodeBlocks(
                    intArrayOf(),
                    9 - (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1),
                    prefixOut
                )
                // decodeBlocks leaves its result in prefixOut[0], which is cast to String and
                // interned before use.
                val builder = StringBuilder((prefixOut[0] as String).intern()).append(currentTime)
                val suffixOut = arrayOfNulls<Any>(1)
                decodeBlocks(intArrayOf(), TextUtils.getOffsetAfter("", 0) + 4, suffixOut)
                builder.append((suffixOut[0] as String).intern()).toString()
            } else {
                val flag = lambdaCallMirror + 93
                lambdaCallFlag = flag % 128
                val extensionOut = arrayOfNulls<Any>(1)
                // A non-empty name is kept as is when it already ends with the decoded string
                // checked here; otherwise a second, separately decoded string is appended, so
                // "report" becomes "report" + that string.
                decodeBlocks(
                    intArrayOf(),
                    5 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                    extensionOut
                )
                val hasExtension = fileName.endsWith((extensionOut[0] as String).intern())
                var name = fileName
                if (!hasExtension) {
                    val appendOut = arrayOfNulls<Any>(1)
                    decodeBlocks(intArrayOf(), TextUtils.getCapsMode("", 0, 0) + 4, appendOut)
                    name = StringBuilder().append(name).append((appendOut[0] as String).intern()).toString()
                    val appendFlag = lambdaCallMirror + 79
                    lambdaCallFlag = appendFlag % 128
                }
                name
            }

            // محاولة 1: حفظ في Downloads
            val contentValues = ContentValues().apply {
                val nameKeyOut = arrayOfNulls<Any>(1)
                decodeBlocks(intArrayOf(), 13 - View.MeasureSpec.getMode(0), nameKeyOut)
                put((nameKeyOut[0] as String).intern(), finalFileName)
                val mimeKeyOut = arrayOfNulls<Any>(1)
                decodeShifted(charArrayOf(), 1 - (ViewConfiguration.getKeyRepeatDelay() shr 16), mimeKeyOut)
                val mimeKey = (mimeKeyOut[0] as String).intern()
                val mimeValueOut = arrayOfNulls<Any>(1)
                decodeBlocks(intArrayOf(), 15 - TextUtils.indexOf("", "", 0, 0), mimeValueOut)
                put(mimeKey, (mimeValueOut[0] as String).intern())
                val pathKeyOut = arrayOfNulls<Any>(1)
                decodeBlocks(intArrayOf(), TextUtils.getTrimmedLength("") + 13, pathKeyOut)
                val pathKey = (pathKeyOut[0] as String).intern()
                val pathSuffixOut = arrayOfNulls<Any>(1)
                decodeShifted(charArrayOf(), -TextUtils.indexOf("", '0', 0), pathSuffixOut)
                put(pathKey, "${Environment.DIRECTORY_DOWNLOADS}${(pathSuffixOut[0] as String).intern()}")
            }
            val volumeOut = arrayOfNulls<Any>(1)
            // The decoded string is the volume name given to MediaStore.Files.getContentUri;
            // insert returns null when the row cannot be created.
            decodeBlocks(intArrayOf(), 8 - KeyEvent.keyCodeFromString(""), volumeOut)
            val uri = context.contentResolver.insert(
                MediaStore.Files.getContentUri((volumeOut[0] as String).intern()),
                contentValues
            )
            // savedUri is set only on success, so a null here is what triggers the second attempt.
            if (uri != null) savedUri = uri

            // محاولة 2: حفظ في Documents إذا فشلت الأولى
            if (savedUri == null) {
                // Same three entries as the first attempt, but with
                // Environment.DIRECTORY_DOCUMENTS as the path base; every key and value is decoded
                // again by separate calls.
                val documentValues = ContentValues().apply {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameKeyOut = arrayOfNulls<Any>(1)
                    decodeBlocks(
                        intArrayOf(),
                        (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1) + 13,
                        nameKeyOut
                    )
                    put((nameKeyOut[0] as String).intern(), finalFileName)
                    val mimeKeyOut = arrayOfNulls<Any>(1)
                    decodeShifted(charArrayOf(), 1 - Color.alpha(0), mimeKeyOut)
                    val mimeKey = (mimeKeyOut[0] as String).intern()
                    val mimeValueOut = arrayOfNulls<Any>(1)
                    decodeBlocks(intArrayOf(), 15 - TextUtils.getOffsetAfter("", 0), mimeValueOut)
                    put(mimeKey, (mimeValueOut[0] as String).intern())
                    val pathKeyOut = arrayOfNulls<Any>(1)
                    decodeBlocks(
                        intArrayOf(),
                        java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 12,
                        pathKeyOut
                    )
                    val pathKey = (pathKeyOut[0] as String).intern()
                    val pathSuffixOut = arrayOfNulls<Any>(1)
                    decodeShifted(charArrayOf(), View.combineMeasuredStates(0, 0) + 1, pathSuffixOut)
                    put(pathKey, "${Environment.DIRECTORY_DOCUMENTS}${(pathSuffixOut[0] as String).intern()}")
                }
                val documentVolumeOut = arrayOfNulls<Any>(1)
                decodeBlocks(intArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 8, documentVolumeOut)
                val documentUri = context.contentResolver.insert(
                    MediaStore.Files.getContentUri((documentVolumeOut[0] as String).intern()),
                    documentValues
                )
                if (documentUri != null) savedUri = documentUri
            }

            // إذا فشلت كلا المحاولتين
            if (savedUri == null) {
                val flag = lambdaCallMirror + 69
                lambdaCallFlag = flag % 128
                onResult(false)
                return@withContext
            }

            // كتابة ملف PDF
            val outputStream = context.contentResolver.openOutputStream(savedUri)

            if (outputStream != null) {
                // use closes the stream even if writeTo throws; that exception then reaches the
                // catch, which closes the document and deletes the row.
                outputStream.use {
                    pdfDocument.writeTo(it)
                    // The document is closed after its bytes are written and before the stream is
                    // closed by use.
                    pdfDocument.close()

                    // الحصول على مسار الملف
                    getFileName(context, savedUri)
                    val messageOut = arrayOfNulls<Any>(1)
                    decodeShifted(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1, messageOut)
                    StringBuilder((messageOut[0] as String).intern())
                    KeyEvent.getDeadChar(0, 0)
                    // Reported while still inside use; the stream is closed only after onResult
                    // returns.
                    onResult(true)
                }
            } else {
                // Without a stream the inserted row is deleted so no empty entry remains, then
                // false is reported.
                pdfDocument.close()
                // حذف الملف الفارغ إذا فشل الكتابة
                context.contentResolver.delete(savedUri, null, null)
                onResult(false)
            }

        } catch (e: Exception) {
            // Errors during cleanup are printed and swallowed so that onResult(false) is still
            // called.
            e.printStackTrace()
            try {
                pdfDocument?.close()
                if (savedUri != null) {
                    // The try block's context is out of scope here, so it is fetched from Koin
                    // again.
                    GlobalContext.get().get<Context>().contentResolver.delete(savedUri, null, null)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            onResult(false)
        }
    }
}

// دالة الحصول على اسم الملف
fun getFileName(context: Context, uri: Uri): String {
    // Stays empty when the query returns no cursor or no rows, so callers receive "" in those
    // cases.
    var result = ""
    val elapsedRealtime = SystemClock.elapsedRealtime()
    val complexToFloat = TypedValue.complexToFloat(0)
    // Two decoded column names form the projection; the columns are later found by getColumnIndex,
    // so their order here does not matter.
    val projection = arrayOfNulls<String>(2)
    val firstOut = arrayOfNulls<Any>(1)
    decodeChars(
        (1 - java.lang.Long.signum(elapsedRealtime)).toChar(),
        13 - (ViewConfiguration.getTapTimeout() shr 16),
        if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1,
        firstOut
    )
    projection[0] = (firstOut[0] as String).intern()
    val maxVolume = AudioTrack.getMaxVolume()
    val secondOut = arrayOfNulls<Any>(1)
    decodeChars(
        (View.resolveSizeAndState(0, 0, 0) + 37492).toChar(),
        14 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1),
        View.resolveSize(0, 0) + 13,
        secondOut
    )
    projection[1] = (secondOut[0] as String).intern()

    // No selection, arguments or sort order, so every row the URI matches is returned.
    val cursor = context.contentResolver.query(
        uri,
        projection,
        null,
        null,
        null
    )

    // use closes the cursor on every path, including the ones that throw.
    cursor?.use {
        // Only the first row is read.
        if (it.moveToFirst()) {
            val nameColumnOut = arrayOfNulls<Any>(1)
            decodeChars(
                Color.argb(0, 0, 0, 0).toChar(),
                TextUtils.indexOf("", '0', 0) + 14,
                Color.rgb(0, 0, 0) + 16777216,
                nameColumnOut
            )
            // The column name is decoded again here rather than taken from projection;
            // getColumnIndex returns -1 when the column is absent, which yields "".
            val nameIndex = it.getColumnIndex((nameColumnOut[0] as String).intern())
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val pathFloat = TypedValue.complexToFloat(0)
            val pathColumnOut = arrayOfNulls<Any>(1)
            decodeChars(
                ((if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1) + 37492).toChar(),
                13 - (if (pathFloat > 0f) 1 else if (pathFloat == 0f) 0 else -1),
                TextUtils.getTrimmedLength("") + 13,
                pathColumnOut
            )
            val pathIndex = it.getColumnIndex((pathColumnOut[0] as String).intern())

            // callMirror is always odd (see callFlag), so flag is even and the throw does not run;
            // on the first call callMirror is 1 and flag is 126.
            val name = if (nameIndex >= 0) {
                val flag = callMirror + 125
                callFlag = flag % 128
                val value: String? = it.getString(nameIndex)
                if (flag % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                value ?: ""
            } else ""
            // callFlag is always even, so callFlag + 43 is odd and the throwing branch is skipped;
            // with callFlag 126 the flag is 169 and callMirror becomes 41.
            val path = if (pathIndex >= 0) {
                val flag = callFlag + 43
                callMirror = flag % 128
                if (flag % 2 == 0) {
                    it.getString(pathIndex)
                    throw NullPointerException()
                }
                val value: String? = it.getString(pathIndex)
                value ?: ""
            } else ""
            val prefixOut = arrayOfNulls<Any>(1)
            decodeChars(
                (1 - java.lang.Long.signum(SystemClock.elapsedRealtimeNanos())).toChar(),
                TextUtils.getTrimmedLength("") + 20,
                java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) + 25,
                prefixOut
            )
            // No separator is added here: a path "Docs/" and a name "x" give prefix + "Docs/x",
            // and a missing or null column contributes "".
            result = (prefixOut[0] as String).intern() + path + name
        }
    }
    return result
}

// فك ترميز نص مخزن عبر دوال تُحمَّل بالانعكاس
private fun decodeChars(mask: Char, length: Int, offset: Int, out: Array<Any?>) {
    // state.index is the loop cursor for both passes; the loops never advance it themselves.
    val state = CharIndexState()
    val values = LongArray(length)
    state.index = 0
    // Progress depends on the third reflective call, which receives state twice; the loop ends
    // only when that call moves state.index to length.
    while (state.index < length) {
        val flag = cipherFlag + 85
        cipherMirror = flag % 128
        // By the parity invariant on cipherFlag this is never even, so the else branch is what
        // runs. Both branches resolve the same three ids and pass the same invocation arguments;
        // only the values handed to load differ.
        if (flag % 2 == 0) {
            val position = state.index
            val keyChar = keyChars[offset + position]
            val encoded = try {
                val args = arrayOf<Any?>(keyChar.code)
                // load runs only when find returns null for the id, and its result is cast to
                // Method and invoked statically.
                val method = ReflectLoader.find(1214002133) ?: run {
                    val nameStart: Byte = 0
                    val nameCount: Byte = nameStart
                    ReflectLoader.load(
                        28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (3326 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        3240 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        -104006876, false, methodName(nameStart.toShort(), nameCount, nameCount.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real error; anything without a cause is
                // rethrown unchanged.
                throw e.cause ?: e
            }
            val decoded = try {
                // Arguments are, in order, the first transform's result, the position as Long,
                // keySeed and the mask's char code.
                val args = arrayOf<Any?>(encoded, position.toLong(), keySeed, mask.code)
                val method = ReflectLoader.find(1614951182) ?: run {
                    val nameStart = (outerNameSeed and 7).toByte()
                    val nameCount = (nameStart - 2).toByte()
                    ReflectLoader.load(
                        java.lang.Long.signum(SystemClock.elapsedRealtime()) + 20,
                        (-16759284 - Color.rgb(0, 0, 0)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2521,
                        -774702081, false, methodName(nameStart.toShort(), nameCount, nameCount.toShort()),
                        arrayOf<Class<*>?>(
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // position was captured before the advancing call, so the value lands at the index it
            // was computed for.
            values[position] = decoded
            try {
                val args = arrayOf<Any?>(state, state)
                val method = ReflectLoader.find(-113690807) ?: run {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val nameStart: Byte = 3
                    val nameCount = (nameStart - 3).toByte()
                    ReflectLoader.load(
                        (ViewConfiguration.getTouchSlop() shr 8) + 21,
                        (1 - java.lang.Long.signum(uptimeMillis)).toChar(),
                        2458 - Color.green(0),
                        1219100600, false, methodName(nameStart.toShort(), nameCount, nameCount.toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // This branch runs on every call, because flag is always odd.
            val position = state.index
            val keyChar = keyChars[offset + position]
            val encoded = try {
                val args = arrayOf<Any?>(keyChar.code)
                val method = ReflectLoader.find(1214002133) ?: run {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameStart: Byte = 0
                    val nameCount: Byte = nameStart
                    ReflectLoader.load(
                        28 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (3326 - (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1)).toChar(),
                        3240 - Color.argb(0, 0, 0, 0),
                        -104006876, false, methodName(nameStart.toShort(), nameCount, nameCount.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = try {
                val args = arrayOf<Any?>(encoded, position.toLong(), keySeed, mask.code)
                val method = ReflectLoader.find(1614951182) ?: run {
                    val nameStart = (outerNameSeed and 7).toByte()
                    val nameCount = (nameStart - 2).toByte()
                    ReflectLoader.load(
                        Color.green(0) + 21,
                        (17932 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 2521,
                        -774702081, false, methodName(nameStart.toShort(), nameCount, nameCount.toShort()),
                        arrayOf<Class<*>?>(
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = decoded
            try {
                val args = arrayOf<Any?>(state, state)
                val method = ReflectLoader.find(-113690807) ?: run {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameStart: Byte = 3
                    val nameCount = (nameStart - 3).toByte()
                    ReflectLoader.load(
                        21 - (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        2458 - Color.alpha(0),
                        1219100600, false, methodName(nameStart.toShort(), nameCount, nameCount.toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
    // The second pass keeps only the low 16 bits of each Long: Long to Int, then Int to Char, so
    // 0x10041L becomes the char with code 0x0041.
    val chars = CharArray(length)
    // Reset so the same advancing call drives the second loop from the start.
    state.index = 0
    // cipherMirror is odd, so cipherFlag is set even again, which keeps the next call on the else
    // branch.
    val flag = cipherMirror + 81
    cipherFlag = flag % 128
    while (state.index < length) {
        val step = cipherFlag + 59
        cipherMirror = step % 128
        chars[state.index] = values[state.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(state, state)
            val method = ReflectLoader.find(-113690807) ?: run {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val nameStart: Byte = 3
                val nameCount = (nameStart - 3).toByte()
                ReflectLoader.load(
                    java.lang.Long.signum(elapsedRealtimeNanos) + 20,
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                    2458 - View.getDefaultSize(0, 0),
                    1219100600, false, methodName(nameStart.toShort(), nameCount, nameCount.toShort()),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Callers read out[0], cast it to String and intern it.
    out[0] = String(chars)
}

// بناء اسم دالة الانعكاس من الجدول
private fun methodName(start: Short, step: Byte, count: Short): String {
    val table: ByteArray? = outerNameBytes
    var value = 100 - start
    // The pre-increment in the loop makes the first table read index 4 - step * 2.
    var position = 3 - step * 2
    val negativeLength = count * 4
    val bytes = ByteArray(1 - negativeLength)
    val last = 0 - negativeLength
    var index = 0
    if (table == null) {
        value = last + -position
    }
    while (true) {
        bytes[index] = value.toByte()
        // last is -count * 4, the final index, so the string is returned right after that byte is
        // written.
        if (index == last) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        position++
        index++
        value += -table!![position]
    }
}

// فك ترميز نص مخزن بمفتاح مشتق من البذور
private fun decodeShifted(input: CharArray, length: Int, out: Array<Any?>) {
    val state = CharShiftState()
    val first = seedBytes[0]
    val step1: Long = try {
        val args = arrayOf<Any?>(first.toInt())
        val method = ReflectLoader.find(512401731) ?: ReflectLoader.load(
            60 - Color.argb(0, 0, 0, 0),
            KeyEvent.normalizeMetaState(0).toChar(),
            (android.os.Process.myTid() shr 22) + 428,
            -1357223502, false, "",
            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
        )
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val second = seedBytes[1]
    // Each step takes the previous result and the next seed byte, so step3 depends on bytes 0, 1
    // and 2 in order.
    val step2: Long = try {
        val args = arrayOf<Any?>(step1, second.toInt())
        val method = ReflectLoader.find(1587817771) ?: run {
            val nameStart: Byte = -1
            val nameCount = (nameStart + 1).toByte()
            ReflectLoader.load(
                Color.green(0) + 21,
                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                (ViewConfiguration.getTouchSlop() shr 8) + 2458,
                -281745958, false,
                lambdaMethodName(nameStart, nameCount.toInt(), (nameCount.toInt() or 0xb).toShort()),
                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val third = seedBytes[2]
    val step3: Long = try {
        val args = arrayOf<Any?>(step2, third.toInt())
        val method = ReflectLoader.find(886973550) ?: run {
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val nameStart: Byte = -1
            val nameCount = (nameStart + 1).toByte()
            ReflectLoader.load(
                20 - java.lang.Long.signum(packedPosition),
                (22187 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                2542 - TextUtils.indexOf("", ""),
                -2058425185, false,
                lambdaMethodName(nameStart, nameCount.toInt(), (nameCount.toInt() or 0xa).toShort()),
                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val bytes = seedBytes
    // After toInt().toByte() only the low byte of the constant remains, so each seed byte is XORed
    // with 0xC8 and masked to 8 bits; a byte of 0x00 contributes 0xC8 shl 24. The OR leaves any
    // bits step3 already has in these positions set.
    val withByte3 = step3 or
            (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
    val withByte4 = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
            withByte3
    val key = (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
            withByte4 or
            (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
            (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
    // The first four chars it returns serve only as pairing partners and never appear in the
    // output.
    val chars = CharShiftState.write(key, input, length)
    state.index = 4
    while (state.index < chars.size) {
        val flag = lambdaCipherFlag + 123
        lambdaCipherMirror = flag % 128
        // lambdaCipherFlag is always even, so flag is odd and this branch is skipped. It does not
        // advance state.index itself, so any progress there would depend on the reflective call.
        if (flag % 2 == 0) {
            state.offset = state.index % 5
            val at = state.index
            val current = chars[state.index]
            val paired = chars[state.index ushr 2]
            val decoded = try {
                val args = arrayOf<Any?>(current.code, paired.code, state, key)
                val method = ReflectLoader.find(392564076) ?: run {
                    val nameStart: Byte = -1
                    val nameCount = (nameStart + 1).toByte()
                    ReflectLoader.load(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 21,
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 3684,
                        -1493776995, false,
                        lambdaMethodName(nameStart, nameCount.toInt(), (nameCount.toInt() or 0xc).toShort()),
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Any::class.java, Long::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            chars[at] = decoded
            state.index = state.index
            continue
        }
        // offset is the distance from the first output char, and the partner is chars[index % 4];
        // for index 9 the offset is 5 and the partner is chars[1].
        state.offset = state.index - 4
        val at = state.index
        val current = chars[state.index]
        val paired = chars[state.index % 4]
        val decoded = try {
            val args = arrayOf<Any?>(current.code, paired.code, state, key)
            val method = ReflectLoader.find(392564076) ?: run {
                val nameStart: Byte = -1
                val nameCount = (nameStart + 1).toByte()
                ReflectLoader.load(
                    20 - android.os.Process.getGidForName(""),
                    (-1 - MotionEvent.axisFromString("")).toChar(),
                    TextUtils.lastIndexOf("", '0') + 3685,
                    -1493776995, false,
                    lambdaMethodName(nameStart, nameCount.toInt(), (nameCount.toInt() or 0xc).toShort()),
                    arrayOf<Class<*>?>(
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Any::class.java, Long::class.javaPrimitiveType
                    )
                )
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Decoded chars are written in place, but partners come only from indices 0 to 3, which
        // the loop never overwrites, so each char depends only on its own value and the fixed
        // header.
        chars[at] = decoded
        state.index++
    }
    // Drops the four header chars, so the string has chars.size - 4 characters.
    out[0] = String(chars, 4, chars.size - 4)
    val flag = lambdaCipherMirror + 47
    lambdaCipherFlag = flag % 128
}

// فك ترميز نص مخزن على شكل كتل من أعداد صحيحة
private fun decodeBlocks(input: IntArray, length: Int, out: Array<Any?>) {
    val state = BlockCipherState()
    val block = CharArray(4)
    // Two chars per input int, so length must not exceed input.size * 2.
    val chars = CharArray(input.size * 2)
    var firstKeys = subkeys
    if (firstKeys != null) {
        val converted = IntArray(firstKeys.size)
        for (index in firstKeys.indices) {
            val value = firstKeys[index]
            converted[index] = try {
                val args = arrayOf<Any?>(value)
                val method = ReflectLoader.find(-1838815226) ?: run {
                    val nameStart: Byte = -1
                    val nameCount = (nameStart + 1).toByte()
                    ReflectLoader.load(
                        56 - TextUtils.getOffsetAfter("", 0),
                        Color.red(0).toChar(),
                        Color.argb(0, 0, 0, 0) + 1569,
                        603267319, false,
                        lambdaMethodName(nameStart, nameCount.toInt(), (nameCount.toInt() or 6).toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        firstKeys = converted
    }
    // keyCount is the size of the transformed copy of subkeys; the transformed values are not read
    // afterwards.
    val keyCount = firstKeys!!.size
    val keys = IntArray(keyCount)
    var roundKeys = subkeys
    // subkeys is transformed a second time, and this copy supplies the actual round keys.
    if (roundKeys != null) {
        val count = roundKeys.size
        val converted = IntArray(count)
        val setupFlag = lambdaCipherFlag + 41
        lambdaCipherMirror = setupFlag % 128
        for (index in 0 until count) {
            val flag = lambdaCipherFlag + 113
            lambdaCipherMirror = flag % 128
            val value = roundKeys[index]
            converted[index] = try {
                val args = arrayOf<Any?>(value)
                val method = ReflectLoader.find(-1838815226) ?: run {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameStart: Byte = -1
                    val nameCount = (nameStart + 1).toByte()
                    ReflectLoader.load(
                        java.lang.Long.signum(globalActionKeyTimeout) + 55,
                        Color.blue(0).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1569,
                        603267319, false,
                        lambdaMethodName(nameStart, nameCount.toInt(), (nameCount.toInt() or 6).toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        roundKeys = converted
    }
    // keys receives keyCount transformed entries, which must be at least 18 for the indices used
    // below.
    System.arraycopy(roundKeys, 0, keys, 0, keyCount)
    // Decoding starts at the second pair, so input[0] and input[1] are not decoded and serve only
    // as chaining input for the first block.
    state.position = 2
    while (state.position < input.size) {
        block[0] = (input[state.position] shr 16).toChar()
        block[1] = input[state.position].toChar()
        block[2] = (input[state.position + 1] shr 16).toChar()
        block[3] = input[state.position + 1].toChar()
        // Splitting each int into high and low 16-bit chars and recombining them restores its
        // exact bits, so left equals input[position] and right equals input[position + 1].
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // Sixteen rounds run with keys[17] down to keys[2]; the reflective result becomes the new
        // right half and the old right half becomes the new left.
        for (round in 17 downTo 2) {
            state.left = state.left xor keys[round]
            val mixed = BlockCipherState.mix(state.left)
            val result = try {
                val args = arrayOf<Any?>(state, mixed, state, state)
                val method = ReflectLoader.find(-1021105055) ?: run {
                    val nameStart: Byte = -1
                    ReflectLoader.load(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        3618 - Color.green(0),
                        1924392080, false,
                        lambdaMethodName(nameStart, (nameStart + 1).toByte().toInt(), lambdaNameBytes[1].toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.left = state.right
            state.right = result
        }
        // The swap reverses the last round's exchange, then keys[1] and keys[0] are XORed into the
        // halves.
        val swap = state.left
        state.left = state.right
        state.right = swap
        state.right = state.right xor keys[1]
        state.left = state.left xor keys[0]
        // The left half is XORed with the first word of the previous pair, or with input[0] for
        // the first block.
        state.left = state.left xor input[state.position - 2]
        val right = state.right
        val index = try {
            val args = arrayOf<Any?>(state)
            val method = ReflectLoader.find(862543782) ?: run {
                val nameStart: Byte = -1
                val nameCount = (nameStart + 1).toByte()
                ReflectLoader.load(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 22,
                    (TextUtils.indexOf("", '0') + 1).toChar(),
                    MotionEvent.axisFromString("") + 3729,
                    -2097572009, false,
                    lambdaMethodName(nameStart, nameCount.toInt(), nameCount.toShort()),
                    arrayOf<Class<*>?>(Any::class.java)
                )
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The right half is XORed with the input word at the index the reflective call returns for
        // this state.
        state.right = right xor input[index]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        // Pair at position p fills chars (p - 2) * 2 to (p - 2) * 2 + 3, so position 2 fills chars
        // 0 to 3 and position 4 fills chars 4 to 7.
        chars[(state.position - 2) * 2] = block[0]
        chars[(state.position - 2) * 2 + 1] = block[1]
        chars[(state.position - 2) * 2 + 2] = block[2]
        chars[(state.position - 2) * 2 + 3] = block[3]
        // Advances by one pair; an odd input.size would make input[position + 1] go out of bounds
        // on the last block.
        state.position += 2
        val flag = lambdaCipherFlag + 61
        lambdaCipherMirror = flag % 128
    }
    out[0] = String(chars, 0, length)
    val flag = lambdaCipherMirror + 93
    lambdaCipherFlag = flag % 128
    // lambdaCipherMirror is always odd, so flag is even and this throw does not run.
    if (flag % 2 != 0) {
        throw NullPointerException()
    }
}

// بناء اسم دالة الانعكاس لدوال فك الترميز
private fun lambdaMethodName(start: Byte, count: Int, base: Short): String {
    var value = 77 - base
    val table: ByteArray? = lambdaNameBytes
    val size = 1 - count * 4
    var position = start + 4
    val bytes = ByteArray(size)
    var index = 0
    if (table == null) {
        value = position + value
    }
    while (true) {
        position++
        bytes[index] = value.toByte()
        if (++index == size) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        value = table!![position] + value
    }
}
