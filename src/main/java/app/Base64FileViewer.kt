/*
 * Writes a Base64-encoded payload to a file in the current Activity's cache directory and starts
 * an activity that views it through a FileProvider content URI. open looks up the Activity in
 * Koin's root scope, decodes the bytes, names the file from the caller's prefix, decoded text
 * pieces and a timestamp, writes it, and sends an intent that grants read access. Every fixed
 * string open uses comes from decodeString. decodeString maps input codes through cipherTable and
 * subtracts a key obtained by reflective calls that ReflectionCache resolves using names built by
 * decodeName. initCipher must run before any decoding, and the init block ensures that.
 */
package app

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.core.content.FileProvider
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

public object Base64FileViewer {
    /**
     * Holds the substitution table that decodeString indexes; when it is non-null, each entry is
     * first passed through a reflective mapping, and null skips that mapping.
     */
    private var cipherTable: CharArray? = null
    /**
     * Checked before useCharInput, so while this is true decodeString always reads the byte input
     * and ignores the ints and chars arguments.
     */
    private var useByteInput: Boolean = false
    /**
     * Never subtracted directly: decodeString passes it to a reflective call and subtracts the Int
     * that call returns.
     */
    private var cipherKey: Int = 0
    private var useCharInput: Boolean = false
    /**
     * decodeName reads successive entries of this array as offsets to add to its running value.
     */
    private val nameBytes: ByteArray? = byteArrayOf()
    private val nameSeed: Int = 114
    /**
     * Each counter and step pair is recomputed from the other modulo 128; in the shown code only
     * decodeStep's parity selects a branch, in decodeString's table loop.
     */
    private var decodeCounter: Int = 0
    private var decodeStep: Int = 1
    private var openCounter: Int = 0
    private var openStep: Int = 1
    private var initCounter: Int = 0
    private var initStep: Int = 1

    init {
        // Runs on first access to the object, so the table, key and flags are set before open can
        // decode anything.
        initCipher()
        val step = initStep + 81
        // With the initial step of 1, this stores (1 + 81) % 128 = 82.
        initCounter = step % 128
    }

    @OptIn(KoinInternalApi::class)
    @JvmStatic
    public fun open(encoded: String, prefix: String) {
        // Starting from openCounter 0, openStep becomes 115, and a successful call then sets
        // openCounter to (115 + 39) % 128 = 26.
        val entryStep = openCounter + 115
        openStep = entryStep % 128
        // The Activity serves as the Context for the cache directory, the FileProvider and
        // startActivity; if the root scope has none, open returns without doing anything.
        val context = GlobalContext.get().scopeRegistry.rootScope
            .getOrNull<Activity>(Activity::class)
            ?: return
        // Any exception in this block is printed and ends the call early, which also skips the
        // counter update after it.
        try {
            val formatOut = arrayOfNulls<Any>(1)
            // The decoded text becomes the SimpleDateFormat pattern; the offset is 127 whenever
            // the fling velocity is below 65536.
            decodeString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), formatOut)
            val timestamp = SimpleDateFormat((formatOut[0] as String).intern(), Locale.getDefault())
                .format(Date())
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which the
            // catch below handles.
            val fileBytes = Base64.decode(encoded, 0)
            val infixOut = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(-124), null, null, View.getDefaultSize(0, 0) + 127, infixOut)
            val suffixOut = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, (ViewConfiguration.getEdgeSlop() shr 16) + 127, suffixOut)
            // Two calls with the same prefix that fall in the same timestamp produce the same
            // name, so the second write replaces the first file.
            val filename = "$prefix${(infixOut[0] as String).intern()}$timestamp${(suffixOut[0] as String).intern()}"

            val cacheFile = File(context.cacheDir, filename)

            // use closes the stream even when the write fails; an existing file of that name is
            // truncated first.
            FileOutputStream(cacheFile).use { it.write(fileBytes) }

            val authorityOut = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, (android.os.Process.myTid() shr 22) + 127, authorityOut)
            // The authority is the package name plus a decoded suffix; getUriForFile throws if no
            // matching provider covers the cache directory.
            val contentUri = FileProvider.getUriForFile(context, "${context.packageName}${(authorityOut[0] as String).intern()}", cacheFile)

            val actionOut = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, 127 - View.combineMeasuredStates(0, 0), actionOut)
            val intent = Intent((actionOut[0] as String).intern())
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, TextUtils.indexOf("", '0', 0, 0) + 128, typeOut)
            intent.setDataAndType(contentUri, (typeOut[0] as String).intern())
            // The read grant lets the receiving activity open the content URI without access to
            // the app's private storage.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
            // If no activity handles the action and type, the resulting exception is caught above.
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        val exitStep = openStep + 39
        openCounter = exitStep % 128
    }

    // Decodes an encoded string with the cipher table and key and stores it in out[0].
    private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
        val cursor = CipherCursor()
        var table = cipherTable
        if (table != null) {
            val length = table.size
            val decoded = CharArray(length)
            var position = 0
            // Builds a mapped copy of the table into a local array; the cipherTable field itself
            // stays unchanged between calls.
            while (position < length) {
                val step = decodeStep + 121
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val c = table[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is resolved through ReflectionCache.resolve only when the
                        // cache has no entry for this id, and later calls reuse it.
                        var method = ReflectionCache.cached(334979370)
                        if (method == null) {
                            // For ordinary runtime values this branch and the one below compute
                            // the same lookup arguments, 37, char 51654 and 790.
                            val lookupIndex = 37 - (android.os.Process.myPid() shr 22)
                            val lookupChar = (KeyEvent.keyCodeFromString("") + 51654).toChar()
                            val lookupLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 790
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolve(lookupIndex, lookupChar, lookupLength, -1570264613, false,
                                decodeName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // A reflective invoke wraps exceptions from the target method, so the
                        // cause is rethrown to surface the original error.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[position] = charValue
                    continue
                }
                val c = table[position]
                val charValue: Char
                try {
                    val args = arrayOf<Any?>(c.code)
                    var method = ReflectionCache.cached(334979370)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val lookupIndex = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 36
                        val lookupChar = (51654 - KeyEvent.normalizeMetaState(0)).toChar()
                        val lookupLength = 789 - android.os.Process.getGidForName("")
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.resolve(lookupIndex, lookupChar, lookupLength, -1570264613, false,
                            decodeName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = charValue
                position++
            }
            table = decoded
        }
        val key: Int
        try {
            // The key is computed once per call from cipherKey and then applied to every output
            // character.
            val args = arrayOf<Any?>(cipherKey)
            var method = ReflectionCache.cached(1420530798)
            if (method == null) {
                val lookupIndex = 47 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val lookupChar = (46884 - KeyEvent.keyCodeFromString("")).toChar()
                val lookupLength = 849 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val b: Byte = 1
                val b1 = (b - 1).toByte()
                method = ReflectionCache.resolve(lookupIndex, lookupChar, lookupLength, -449094497, false,
                    decodeName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            key = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Exactly one input mode runs per call: bytes first, then ints when useCharInput is false,
        // otherwise chars.
        if (useByteInput) {
            cursor.length = bytes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val step = decodeCounter + 77
                decodeStep = step % 128
                // Output is reversed: with three input bytes, index 0 reads bytes[2], adds offset
                // to pick a table entry, and subtracts key from its code.
                decoded[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                // The reflective call advances cursor.index.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(1927080433)
                    if (method == null) {
                        val lookupIndex = 21 - Color.blue(0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val lookupChar = (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                        val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                        val lookupLength = 3554 - (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1)
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        method = ReflectionCache.resolve(lookupIndex, lookupChar, lookupLength, -1018420992, false,
                            decodeName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nextStep = decodeCounter + 67
                decodeStep = nextStep % 128
            }
            out[0] = String(decoded)
            return
        }
        if (!useCharInput) {
            // The int mode subtracts the offset instead of adding it and advances the cursor
            // directly instead of by reflection.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
            return
        }
        val step = decodeStep + 113
        decodeCounter = step % 128
        val decoded: CharArray
        if (step % 2 != 0) {
            cursor.length = chars!!.size
            decoded = CharArray(cursor.length)
            cursor.index = 0
        } else {
            cursor.length = chars!!.size
            decoded = CharArray(cursor.length)
            cursor.index = 0
        }
        val loopStep = decodeStep + 23
        decodeCounter = loopStep % 128
        while (true) {
            if (cursor.index >= cursor.length) {
                out[0] = String(decoded)
                val exitStep = decodeCounter + 65
                decodeStep = exitStep % 128
                return
            }
            // The char mode indexes the table by the char's code minus offset, again reading the
            // input from its end.
            decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
            // The reflective call advances cursor.index.
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.cached(1927080433)
                if (method == null) {
                    val lookupIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 21
                    val lookupChar = (android.os.Process.myTid() shr 22).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val lookupLength = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3554
                    val b: Byte = 3
                    val b1 = (b - 3).toByte()
                    method = ReflectionCache.resolve(lookupIndex, lookupChar, lookupLength, -1018420992, false,
                        decodeName(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
    }

    @JvmStatic
    internal fun initCipher() {
        // Because both flags are set true here and nothing else in the shown code changes them,
        // decodeString always takes the byte path.
        cipherTable = charArrayOf()
        cipherKey = -1196172938
        useCharInput = true
        useByteInput = true
    }

    // Builds a member name for the reflective lookups from nameBytes.
    private fun decodeName(s: Short, s1: Short, b: Byte): String {
        // The running value starts at 73 - s, the output length is 1 - 4 * s1 and the read
        // position is 3 - 2 * b; every caller passes s1 = 0, so one byte is written and nameBytes
        // is never read.
        var value = 73 - s
        val source = nameBytes
        val length = 1 - s1 * 4
        var position = 3 - b * 2
        val result = ByteArray(length)
        var index: Int
        if (source == null) {
            // With no source array, the length is added to the starting value before the first
            // byte is written.
            value += length
            index = 0
        } else {
            index = 0
        }
        while (true) {
            val next = index + 1
            // Each step stores the low byte of the running value, then adds the nameBytes entry at
            // the advanced position.
            result[index] = value.toByte()
            position++
            if (next == length) {
                // The high-byte constructor with 0 turns each byte into a char in the range 0 to
                // 255.
                return java.lang.String(result, 0).toString()
            }
            value += source!![position]
            index = next
        }
    }
}
