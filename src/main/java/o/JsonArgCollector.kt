/*
 * Passes cheque arguments on to a downstream collector after normalising them. A SerializedArg is
 * parsed from its JSON text with the shared JsonConfig decoder, a value that already is an Arg
 * passes through, and anything else is dropped. When parsing fails, decode produces a string that
 * is printed with the exception, and the value is dropped. decode picks one of three input arrays
 * by the companion flags, maps each element through a lookup table and a derived key, and resolves
 * its helper methods through MethodCache by names built with buildName.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.Arg
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards cheque arguments downstream, decoding them first when they arrive as JSON.
 */
class JsonArgCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {

    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * When non-null, decode remaps each char through a helper into a local copy and leaves
         * this array itself unchanged.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Passed to a resolved helper whose Int result becomes the key subtracted from every table
         * char.
         */
        private var keySeed: Int = -1196173114
        /**
         * decode checks useByteInput first, so while it stays true the char and int paths never
         * run and their arrays are ignored.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true

        // Decodes an obfuscated string through reflectively resolved helper methods; the result is put in out[0].
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor carries index and length, and the index-advancing helper works on it.
            val cursor = DecodeCursor()
            var table = alphabet
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val value = try {
                        // Only a null lookup result leads to resolve, which is given the computed
                        // size, seed and position plus a name from buildName.
                        var method: Any? = MethodCache.lookup(334979370)
                        if (method == null) {
                            val size = 37 - TextUtils.indexOf("", "", 0, 0)
                            val seed = (51654 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                            val position = 789 - TextUtils.indexOf("", '0', 0, 0)
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(size, seed, position, -1570264613, false,
                                buildName(b, b1.toInt(), b1), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the helper's own exception.
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                }
                table = decoded
            }
            val key = try {
                var method: Any? = MethodCache.lookup(1420530798)
                if (method == null) {
                    val size = (ViewConfiguration.getLongPressTimeout() shr 16) + 47
                    val seed = (Process.getGidForName("") + 46885).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val position = 850 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val b: Byte = 0
                    val b1: Byte = (b + 1).toByte()
                    method = MethodCache.resolve(size, seed, position, -449094497, false,
                        buildName(b, b1.toInt(), (b1 - 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, keySeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // Input is read back to front, so with three bytes result[0] comes from bytes[2];
                // each byte plus offset indexes table, and key is subtracted from the char found
                // there.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    // The resolved helper advances the cursor
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val size = ((Process.getThreadPriority(0) + 20) shr 6) + 21
                            val seed = TextUtils.getOffsetBefore("", 0).toChar()
                            val position = TextUtils.getTrimmedLength("") + 3555
                            val b: Byte = 0
                            val b1: Byte = (b + 3).toByte()
                            method = MethodCache.resolve(size, seed, position, -1018420992, false,
                                buildName(b, b1.toInt(), (b1 - 3).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Returning here skips the char and int paths.
                out[0] = String(result)
                return
            }
            // Reached only when useByteInput is false.
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Here the char's code minus offset is the table index, unlike the byte path,
                    // which adds offset.
                    result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val size = 21 - TextUtils.indexOf("", "", 0, 0)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val seed = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val position = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3554
                            val b: Byte = 0
                            val b1: Byte = (b + 3).toByte()
                            method = MethodCache.resolve(size, seed, position, -1018420992, false,
                                buildName(b, b1.toInt(), (b1 - 3).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int path runs only when both flags are false, and it steps the cursor itself
            // instead of calling a helper.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                cursor.index++
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of count * 2 + 1 chars: the first comes from offset, and each later one
         * adds the next byte of nameBytes to the previous value, starting just after position 3 -
         * start * 3.
         */
        private fun buildName(count: Byte, offset: Int, start: Byte): String {
            var current = 73 - offset
            val last = count * 2
            val source = nameBytes
            var position = 3 - start * 3
            val bytes = ByteArray(last + 1)
            var index: Int
            // Without nameBytes no step can be read, so only a count of zero, which makes last
            // zero and returns after the first char, avoids dereferencing source.
            if (source == null) {
                index = 0
                current = last + current
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                // position is incremented before the read, so the first step comes from the byte
                // after the starting position.
                position++
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val step = source!![position]
                index++
                current += step
            }
        }
    }

    override suspend fun emit(value: T) {
        // Only a SerializedArg goes through JSON parsing; other values take the cheaper type check
        // below.
        val arg = if (value is SerializedArg) {
            val json = value.json()
            try {
                // Any parse failure, including malformed JSON or missing fields, lands in the
                // catch block below.
                JsonConfig.json().decodeFromString(Arg.serializer(), json)
            } catch (e: Exception) {
                val out = arrayOfNulls<Any>(1)
                // Color.red(0) is 0, so the offset passed is 127; the decoded string is read back
                // from out[0].
                decode(byteArrayOf(), null, null, Color.red(0) + 127, out)
                println((out[0] as String).intern() + e)
                null
            }
        } else {
            // as? turns any non-Arg value into null, so it is dropped without an exception.
            value as? Arg
        }
        // Only a non-null Arg reaches downstream; the cast back to T is unchecked.
        if (arg != null) downstream.emit(arg as T)
    }
}
