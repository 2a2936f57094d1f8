/*
 * Android helpers that fetch the app Context from the Koin global container and use it to show a
 * toast, share text through a chooser, write bytes to a cache file and share that file through a
 * FileProvider content URI, and walk a ContextWrapper chain up to an Activity. The intent action,
 * MIME type, extra key, chooser titles, folder name and authority suffix are not literals. Each is
 * produced at call time by one of the two private decoders, which write the result into a
 * one-element out array that the caller then casts to String and interns. Both decoders obtain
 * helper methods reflectively through DecoderMethodCache. They look each helper up by an int key
 * and build it on a miss.
 */
package o

import kotlin.jvm.internal.Reflection
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.Method
import org.koin.core.context.GlobalContext

object ShareHelper {
    /**
     * A zero-length array. It is the table that the name builder reads, and its size supplies a
     * zero byte in decodeWithKey.
     */
    private val emptyBytes = ByteArray(0)
    private val decodeByte: Int = 158
    /**
     * This state is read on every invoke decode: the char table, the int passed to the helper that
     * yields the subtracted value, and two flags that pick the code array. With
     * moveCursorNextByParagraph true, the byteCodes branch runs. The charCodes branch runs only
     * when that flag is false and moveCursorPrevByParagraph is true. The intCodes branch runs
     * otherwise.
     */
    private var moveCursorLeftByChar: CharArray? = charArrayOf()
    private var moveCursorPrevByCodePointOrEmoji: Int = -1196172945
    private var moveCursorPrevByParagraph: Boolean = true
    private var moveCursorNextByParagraph: Boolean = true
    /**
     * decodeWithKey reads all 14 entries by index. Entries 0 to 2 feed the three chained helper
     * calls, 3 to 7 become the high bytes of the long mask, 8 to 11 the int mask, and 12 and 13
     * the char mask.
     */
    private var AudioAttributesImplApi21Parcelizer: ByteArray = byteArrayOf(
        -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 125, 112
    )

    /**
     * The Context is resolved from Koin by its KClass with no qualifier or parameters.
     * Toast.makeText needs a thread that has a Looper.
     */
    @JvmStatic
    fun WorkerThread(s: String) {
        val payerName = GlobalContext.get()
        val activity = Reflection.getOrCreateKotlinClass(Context::class.java)
        Toast.makeText(payerName.get<Context>(activity, null, null), s, Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds an intent from the decoded action, sets the decoded type, stores s under the decoded
     * extra key and opens a chooser. Every string must be decoded before the intent method that
     * uses it is called.
     */
    @JvmStatic
    fun VisibleForTestingCompanion(s: String) {
        val payerName = GlobalContext.get()
        val activity = Reflection.getOrCreateKotlinClass(Context::class.java)
        val context = payerName.get<Context>(activity, null, null)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        val action = arrayOfNulls<Any>(1)
        // compareTo-style sign of the thread CPU time plus 126. A time of 0 gives a shift of 126,
        // and any positive time gives 127.
        invoke(byteArrayOf(), null, null,
            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 126, action)
        val intent = Intent((action[0] as String).intern())
        val type = arrayOfNulls<Any>(1)
        // Thread priorities lie in -20..19, so adding 20 gives 0..39, and shr 6 turns that into a
        // shift of 0.
        decodeWithKey(charArrayOf(), charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
            charArrayOf(), (android.os.Process.getThreadPriority(0) + 20) shr 6, type)
        intent.setType((type[0] as String).intern())
        val extraName = arrayOfNulls<Any>(1)
        invoke(byteArrayOf(), null, null, 127 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), extraName)
        intent.putExtra((extraName[0] as String).intern(), s)
        val title = arrayOfNulls<Any>(1)
        invoke(byteArrayOf(), null, null, 127 - (ViewConfiguration.getEdgeSlop() shr 16), title)
        // FLAG_ACTIVITY_NEW_TASK is required because the Koin Context is not necessarily an
        // Activity, and starting an activity from a non-Activity context needs a new task.
        context.startActivity(Intent.createChooser(intent, (title[0] as String).intern()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Only the file write runs on Dispatchers.IO. Folder cleanup, URI creation and startActivity
     * run on the caller's dispatcher.
     */
    @JvmStatic
    public suspend fun shareFile(bArr: ByteArray, str: String, str2: String) {
        val payerName = GlobalContext.get()
        val activity = Reflection.getOrCreateKotlinClass(Context::class.java)
        val context = payerName.get<Context>(activity, null, null)
        val cacheDir = context.getCacheDir()
        val folderName = arrayOfNulls<Any>(1)
        invoke(byteArrayOf(), null, null, KeyEvent.getDeadChar(0, 0) + 127, folderName)
        val shareDir = File(cacheDir, (folderName[0] as String).intern())
        // A missing folder is created. Otherwise every child is deleted, so each call leaves only
        // the newly written file.
        if (!shareDir.exists()) {
            shareDir.mkdirs()
        } else {
            // listFiles returns null on an I/O error, and then nothing is deleted.
            val listFiles = shareDir.listFiles()
            if (listFiles != null) {
                for (child in listFiles) {
                    child.delete()
                }
            }
        }
        // str becomes a child name of shareDir. FileOutputStream truncates any existing file of
        // that name.
        val file = File(shareDir, str)
        // use closes the stream even when write or flush throws. The exception then leaves
        // shareFile, and no intent is sent.
        withContext(Dispatchers.IO) {
            FileOutputStream(file).use { fileOutputStream ->
                fileOutputStream.write(bArr)
                fileOutputStream.flush()
            }
        }
        // If the file does not exist after the write, the function returns without sharing
        // anything.
        if (file.exists()) {
            val packageName = context.getPackageName()
            val append = StringBuilder().append(packageName)
            val authoritySuffix = arrayOfNulls<Any>(1)
            // The authority is the package name followed by the decoded suffix.
            // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with
            // that authority covers this cache path.
            decodeWithKey(charArrayOf(), charArrayOf(), TextUtils.indexOf("", "", 0).toChar(), charArrayOf(),
                (android.os.Process.myTid() shr 22) + 786935183, authoritySuffix)
            val forFile = FileProvider.getUriForFile(context,
                append.append((authoritySuffix[0] as String).intern()).toString(), file)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val action = arrayOfNulls<Any>(1)
            invoke(byteArrayOf(), null, null,
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 126, action)
            val intent = Intent((action[0] as String).intern())
            // Data and type are set together because Intent.setType on its own would clear the
            // data URI.
            intent.setDataAndType(forFile, str2)
            // The read grant lets the app that the user picks open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Exceptions from startActivity are only printed. The written file stays in the cache
            // folder until the next shareFile call clears it.
            try {
                val title = arrayOfNulls<Any>(1)
                invoke(byteArrayOf(), null, null, (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127, title)
                context.startActivity(Intent.createChooser(intent, (title[0] as String).intern()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Decodes an obfuscated string into out[0]; the mask parts are taken from reflectively resolved helpers.
    private fun decodeWithKey(seed: CharArray, data: CharArray, mask: Char, key: CharArray, shift: Int, out: Array<Any?>) {
        // The state object carries the loop index and the latest key char. The step helper
        // receives the whole object on each iteration.
        val write = CharMixDecodeState()
        val firstByte = AudioAttributesImplApi21Parcelizer[0]
        val firstPart: Long
        try {
            val args = arrayOf<Any?>(firstByte.toInt())
            // On a cache miss, the Method is built from numbers, a name returned by the name
            // builder and the parameter types. It is then invoked statically with a null receiver.
            var method = DecoderMethodCache.setScaleType(1599414778)
            if (method == null) {
                val zero: Byte = 0
                val two = (zero + 2).toByte()
                method = DecoderMethodCache.IconCompatParcelizer(21 - View.MeasureSpec.getMode(0),
                    TextUtils.getOffsetBefore("", 0).toChar(),
                    2605 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), -289019637, false,
                    invoke(zero.toShort(), two, (two - 2).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            firstPart = (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps the helper's own exception in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception, and the wrapper itself is
            // rethrown when there is no cause.
            throw e.cause ?: e
        }
        val secondByte = AudioAttributesImplApi21Parcelizer[1]
        val secondPart: Long
        try {
            // The calls are chained. secondPart takes firstPart and entry 1, and thirdPart takes
            // secondPart and entry 2, so the order of these blocks cannot change.
            val args = arrayOfNulls<Any>(2)
            args[1] = secondByte.toInt()
            args[0] = firstPart
            var method = DecoderMethodCache.setScaleType(1364615672)
            if (method == null) {
                val paramCount = 21 - TextUtils.lastIndexOf("", '0', 0)
                val kind = View.MeasureSpec.getSize(0).toChar()
                val offset = (android.os.Process.myPid() shr 22) + 827
                val size = emptyBytes.size.toByte()
                method = DecoderMethodCache.IconCompatParcelizer(paramCount, kind, offset, -523851511, false,
                    invoke(0.toShort(), size, (size - 4).toByte()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            secondPart = (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = AudioAttributesImplApi21Parcelizer[2]
        val thirdPart: Long
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdByte.toInt()
            args[0] = secondPart
            var method = DecoderMethodCache.setScaleType(-1287594097)
            if (method == null) {
                val minVolume = AudioTrack.getMinVolume()
                val paramCount = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                val kind = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                val offset = 2215 - (ViewConfiguration.getScrollBarSize() shr 8)
                val zero: Byte = 0
                val same: Byte = zero
                method = DecoderMethodCache.IconCompatParcelizer(paramCount, kind, offset, 47191934, false,
                    invoke(zero.toShort(), same, same),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            thirdPart = (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bs = AudioAttributesImplApi21Parcelizer
        val xorKey = -0x5cdf668a22cd6113L // 0xa3209975dd329eed
        // Each entry is XORed with the 64-bit key, cut to one byte and masked to 0..255 before
        // shifting. Only the key's low byte therefore affects it, and sign extension of negative
        // bytes cannot leak into higher bits. Entries 3 to 7 fill bits 24 to 63 above thirdPart.
        val longMask = thirdPart or
                (((bs[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
        // Entries 8 to 11 are assembled little-endian, with entry 8 in the lowest byte.
        val intMask = ((bs[8].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) or
                (((bs[9].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bs[10].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 24)
        val lowByte = (bs[12].toLong() xor xorKey).toInt().toByte().toInt() and 0xff
        // Entry 12 supplies the low byte and entry 13 the high byte of the char mask.
        val charMask = ((((bs[13].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
        val keyLength = key.size
        val keyCopy = CharArray(keyLength)
        val seedLength = seed.size
        val seedCopy = CharArray(seedLength)
        // The arrays are copied so that the caller's key and seed are never modified. key needs at
        // least four chars, because the loop cycles over slots 0 to 3. seed needs at least three
        // chars, because slot 2 is shifted.
        System.arraycopy(key, 0, keyCopy, 0, keyLength)
        System.arraycopy(seed, 0, seedCopy, 0, seedLength)
        keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
        seedCopy[2] = (seedCopy[2].code + shift).toChar()
        val dataLength = data.size
        val decoded = CharArray(dataLength)
        write.index = 0
        while (write.index < dataLength) {
            val step: Int
            try {
                val args = arrayOf<Any?>(write)
                var method = DecoderMethodCache.setScaleType(-1202587969)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(ExpandableListView.getPackedPositionChild(0L) + 29,
                        (43692 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        View.resolveSize(0, 0) + 2912, 163659342, false, "", arrayOf<Class<*>>(Any::class.java))
                }
                // The helper's Int indexes seedCopy, so it must stay inside seedCopy's bounds.
                step = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // prev is the slot before index in a cycle of four. Index 0 gives 3, and index 5 gives
            // 0.
            val prev = (write.index + 3) % 4
            // The new key char is (key slot × 32718 + seed[step]) mod 65535, and the quotient goes
            // to seed[prev]. For example, a key char of 2 and a seed char of 1 give 65437 with a
            // carry of 0.
            write.PopupLayoutHelperImpl = ((keyCopy[write.index % 4].code * 32718 + seedCopy[step].code) % 65535).toChar()
            seedCopy[prev] = ((keyCopy[prev].code * 32718 + seedCopy[step].code) / 65535).toChar()
            keyCopy[prev] = write.PopupLayoutHelperImpl
            // toInt().toChar() keeps only the low 16 bits. The result therefore depends only on
            // the low 16 bits of longMask and intMask.
            decoded[write.index] = (data[write.index].code.toLong() xor keyCopy[prev].code.toLong() xor longMask xor
                    intMask.toLong() xor charMask.code.toLong()).toInt().toChar()
            write.index++
        }
        // The output has exactly as many chars as data. Empty data gives a zero-length result
        // without calling the step helper.
        out[0] = String(decoded)
    }

    /**
     * Activity is itself a ContextWrapper, so the check inside the loop catches it. A Context that
     * is not a wrapper ends the walk, and the function returns null.
     */
    @JvmStatic
    fun AnyRes(context: Context): Activity? {
        var context = context
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context as Activity?
            }
            context = (context as ContextWrapper).getBaseContext()
        }
        return null
    }

    // Decodes an obfuscated string from one of the code arrays into out[0] through the shared char table.
    private fun invoke(byteCodes: ByteArray?, intCodes: IntArray?, charCodes: CharArray?, shift: Int, out: Array<Any?>) {
        // offset and limit are held in a state object because the byteCodes and charCodes loops
        // have no increment of their own. The helper invoked with (call, call) must advance
        // offset, or those loops never end.
        val call = PositionDecodeState()
        var text = moveCursorLeftByChar
        // Each char of the table is mapped through a helper into a new local array. The field
        // itself is left unchanged, so this mapping repeats on every call.
        if (text != null) {
            val source: CharArray = text
            val length = source.size
            val converted = CharArray(length)
            for (index in 0 until length) {
                val c = source[index]
                val charValue: Char
                try {
                    val args = arrayOf<Any?>(c.code)
                    var method = DecoderMethodCache.setScaleType(334979370)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val paramCount = 37 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        val kind = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 51654).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val offset = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 791
                        val zero: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(paramCount, kind, offset, -1570264613, false,
                            invoke(zero.toShort(), (zero.toInt() or 0x1e).toByte(), zero),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[index] = charValue
            }
            text = converted
        }
        val bit: Int
        try {
            // The helper's result is subtracted from every output char in all three branches.
            val args = arrayOf<Any?>(moveCursorPrevByCodePointOrEmoji)
            var method = DecoderMethodCache.setScaleType(1420530798)
            if (method == null) {
                val paramCount = 47 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val kind = (ExpandableListView.getPackedPositionChild(0L) + 46885).toChar()
                val offset = AndroidCharacter.getMirror('0').code + 801
                val zero: Byte = 0
                method = DecoderMethodCache.IconCompatParcelizer(paramCount, kind, offset, -449094497, false,
                    invoke(zero.toShort(), (zero.toInt() or 0x1f).toByte(), zero),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            bit = (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (moveCursorNextByParagraph) {
            // Only the array for the chosen branch is dereferenced, with !!. The other two may be
            // null, as the call sites pass them.
            call.limit = byteCodes!!.size
            val chars = CharArray(call.limit)
            call.offset = 0
            while (call.offset < call.limit) {
                // Codes are read from last to first, so the output is the reverse of the input
                // order. With a limit of 3, offset 0 reads byteCodes[2] plus shift as the table
                // index.
                chars[call.offset] = (text!![byteCodes[call.limit - 1 - call.offset] + shift].code - bit).toChar()
                try {
                    val args = arrayOf<Any?>(call, call)
                    var method = DecoderMethodCache.setScaleType(1927080433)
                    if (method == null) {
                        val paramCount = 21 - ExpandableListView.getPackedPositionGroup(0L)
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val kind = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                        val offset = 3554 - TextUtils.indexOf("", '0')
                        val zero: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(paramCount, kind, offset, -1018420992, false,
                            invoke(zero.toShort(), (zero.toInt() or 0x21).toByte(), zero),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
            return
        }
        if (moveCursorPrevByParagraph) {
            call.limit = charCodes!!.size
            val chars = CharArray(call.limit)
            call.offset = 0
            while (call.offset < call.limit) {
                // The charCodes branch subtracts shift from the code instead of adding it.
                chars[call.offset] = (text!![charCodes[call.limit - 1 - call.offset].code - shift].code - bit).toChar()
                try {
                    val args = arrayOf<Any?>(call, call)
                    var method = DecoderMethodCache.setScaleType(1927080433)
                    if (method == null) {
                        val paramCount = TextUtils.getOffsetBefore("", 0) + 21
                        val kind = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        val offset = Drawable.resolveOpacity(0, 0) + 3555
                        val zero: Byte = 0
                        method = DecoderMethodCache.IconCompatParcelizer(paramCount, kind, offset, -1018420992, false,
                            invoke(zero.toShort(), (zero.toInt() or 0x21).toByte(), zero),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
            return
        }
        call.limit = intCodes!!.size
        val chars = CharArray(call.limit)
        call.offset = 0
        while (call.offset < call.limit) {
            // The intCodes branch advances offset itself and calls no helper.
            chars[call.offset] = (text!![intCodes[call.limit - 1 - call.offset] - shift].code - bit).toChar()
            call.offset += 1
        }
        out[0] = String(chars)
    }

    // Builds the name of a reflectively resolved helper from the embedded byte table.
    private fun invoke(start: Short, shift: Byte, count: Byte): String {
        val table = emptyBytes
        val last = count * 3
        // The result holds count × 3 + 1 bytes. The first byte is 103 minus shift, and each later
        // byte subtracts the table entry at the next position. A count of 0 gives a one-byte
        // result and reads no table entry.
        var position = 3 - start * 2
        var value = 103 - shift
        val result = ByteArray(last + 1)
        var index: Int
        if (table == null) {
            index = 0
            value = -position + last
        } else {
            index = 0
        }
        while (true) {
            position++
            result[index] = value.toByte()
            if (index == last) {
                // The hibyte String constructor maps each byte to the char (byte and 0xff) with a
                // high byte of 0.
                return java.lang.String(result, 0).toString()
            }
            index++
            value = -table[position] + value
        }
    }
}
