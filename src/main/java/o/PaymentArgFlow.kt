/*
 * Exposes an untyped upstream flow as a flow of payment destination Arg values by collecting it
 * through an ArgDecodingCollector that wraps the downstream collector. The companion holds shared
 * mutable state (counters kept below 128, a char table, a key and two input flags) used by a
 * string decoder and a name builder. The decoder first maps the char table through one
 * reflectively loaded method, derives an int from keyValue through a second, and then picks byte,
 * char or int input by the flags. It reads that input from its last element toward its first and
 * subtracts the derived int from each table lookup. Each reflective method is fetched from
 * ReflectionCache.setScaleType by numeric id; a null result makes the code build it with
 * ReflectionCache.loadMethod, using a name from buildName.
 */
package o

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaymentArgFlow(
    private val upstream: Flow<Any?>
) : Flow<SmsManagementDestinations.PaymentDestination.Arg> {

    /**
     * Suspends until upstream completes, because each upstream item is handed to
     * ArgDecodingCollector, which holds the downstream collector.
     */
    override suspend fun collect(collector: FlowCollector<SmsManagementDestinations.PaymentDestination.Arg>) {
        upstream.collect(ArgDecodingCollector(collector) as FlowCollector<Any?>)
        // Only flowCounterAlt is written here, and the modulo keeps it in 0..127. For example,
        // flowCounter 0 gives next 19, so flowCounterAlt becomes 19.
        val next = flowCounter + 19
        flowCounterAlt = next % 128
        if (next % 2 == 0) {
            58 / 0
        }
    }

    private companion object {
        /**
         * Source bytes that buildName adds cumulatively after its first byte.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 47
        private var decodeCounter = 0
        private var decodeCounterAlt = 1
        private var flowCounter = 0
        private var flowCounterAlt = 1
        /**
         * Table that every decode branch indexes; decryptString remaps a local copy of it and
         * leaves this field unchanged.
         */
        private var charTable: CharArray? = charArrayOf()
        private var keyValue = -1196173078
        /**
         * Used only when useByteInput is false; if both flags are false, the int input is decoded.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Decodes one of the three encoded inputs through the char table and stores the text in out[0].
        private fun decryptString(
            bytes: ByteArray?,
            ints: IntArray?,
            chars: CharArray?,
            offset: Int,
            out: Array<Any?>
        ) {
            // The cursor carries index and length across the reflective advance calls, which
            // receive it as both arguments.
            val cursor = DecodeCursor()
            var table = charTable
            // When the table is present, each of its chars is replaced by the Char returned from a
            // reflective call on the char's code.
            if (table != null) {
                val step = decodeCounterAlt + 77
                decodeCounter = step % 128
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val tick = decodeCounterAlt + 57
                    decodeCounter = tick % 128
                    if (tick % 2 != 0) {
                        val current = table[index]
                        val value = try {
                            // A null result means the method is not yet available, so loadMethod
                            // builds it from platform-derived values, an id, a name from buildName
                            // and an int parameter type.
                            var method = ReflectionCache.setScaleType(334979370)
                            if (method == null) {
                                val base: Byte = 0
                                val shift: Byte = base
                                method = ReflectionCache.loadMethod(
                                    View.resolveSizeAndState(0, 0, 0) + 37,
                                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 51654).toChar(),
                                    790 - KeyEvent.normalizeMetaState(0),
                                    -1570264613,
                                    false,
                                    buildName(base, shift.toInt(), shift),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, current.code) as Char
                        } catch (e: Throwable) {
                            // Reflective invoke wraps anything the target throws, so rethrowing
                            // the cause surfaces the target's own exception; with no cause the
                            // caught Throwable itself is rethrown.
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index %= 1
                        continue
                    }
                    // On an even tick, the char at index is mapped and index advances by exactly
                    // one.
                    val current = table[index]
                    val value = try {
                        var method = ReflectionCache.setScaleType(334979370)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameLength = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 36
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val nameChar = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 51654).toChar()
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val nameOffset = 791 -
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                            val base: Byte = 0
                            val shift: Byte = base
                            method = ReflectionCache.loadMethod(
                                nameLength,
                                nameChar,
                                nameOffset,
                                -1570264613,
                                false,
                                buildName(base, shift.toInt(), shift),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                // Only the local reference changes, so charTable is remapped again on every call.
                table = decoded
            }

            // The raw key is not used directly; the reflective method's Int result is what every
            // branch subtracts from looked-up chars.
            val key = keyValue
            val intValue = try {
                var method = ReflectionCache.setScaleType(1420530798)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameLength = 46 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    val nameChar = (46883 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val nameOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 849
                    val base: Byte = 0
                    val shift: Byte = base
                    method = ReflectionCache.loadMethod(
                        nameLength,
                        nameChar,
                        nameOffset,
                        -449094497,
                        false,
                        buildName(base, shift.toInt(), (shift + 1).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Byte input takes precedence over the other two, and bytes must be non-null here or
            // the non-null assertion throws NullPointerException.
            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The parity of the tick picks which of the two decoding paths runs for this
                    // element.
                    val tick = decodeCounter + 63
                    decodeCounterAlt = tick % 128
                    if (tick % 2 == 0) {
                        decoded[cursor.index] =
                            (table!![bytes[cursor.length % 0 shr cursor.index].toInt() shr offset].code / intValue).toChar()
                        try {
                            var method = ReflectionCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = 21 - TextUtils.getCapsMode("", 0, 0)
                                val nameChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                                val nameOffset = 3554 - ExpandableListView.getPackedPositionChild(0L)
                                val base: Byte = 0
                                val shift: Byte = base
                                method = ReflectionCache.loadMethod(
                                    nameLength,
                                    nameChar,
                                    nameOffset,
                                    -1018420992,
                                    false,
                                    buildName(base, shift.toInt(), (shift + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Reads bytes from the end: with length 3 and index 0 this is bytes[2],
                        // shifted by offset, looked up in the table, and reduced by intValue.
                        decoded[cursor.index] =
                            (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                        // The loop body never touches cursor.index itself, so the loop ends only
                        // if this reflective call advances the cursor.
                        try {
                            var method = ReflectionCache.setScaleType(1927080433)
                            if (method == null) {
                                val nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val nameChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val nameOffset = 3556 -
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                val base: Byte = 0
                                val shift: Byte = base
                                method = ReflectionCache.loadMethod(
                                    nameLength,
                                    nameChar,
                                    nameOffset,
                                    -1018420992,
                                    false,
                                    buildName(base, shift.toInt(), (shift + 3).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                // Returning here means that char and int input are never read when useByteInput is
                // set.
                out[0] = String(decoded)
                return
            }

            if (useCharInput) {
                val tick = decodeCounterAlt + 45
                decodeCounter = tick % 128
                val decoded: CharArray
                // The parity of the tick sets the starting index: 1 when odd, 0 when even.
                if (tick % 2 != 0) {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    // Each char's code minus offset selects the table entry. For example, offset 2
                    // and a last char with code 5 read table[3] for position 0.
                    decoded[cursor.index] =
                        (table!![chars!![cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                    // As in the byte path, the cursor is advanced only through this reflective
                    // call.
                    try {
                        var method = ReflectionCache.setScaleType(1927080433)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameChar =
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                            val nameOffset = 3555 - TextUtils.indexOf("", "")
                            val base: Byte = 0
                            val shift: Byte = base
                            method = ReflectionCache.loadMethod(
                                nameLength,
                                nameChar,
                                nameOffset,
                                -1018420992,
                                false,
                                buildName(base, shift.toInt(), (shift + 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }

            // Int input is decoded only when both flags are false, and here the loop advances the
            // index itself instead of through reflection.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                // Same reversed formula as the char path, with ints used directly as codes:
                // ints[length-1-index] minus offset selects the table entry.
                decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }

        // Builds the short name of a reflectively resolved method.
        private fun buildName(lengthKey: Byte, startKey: Int, valueKey: Byte): String {
            // The first byte comes from 73 minus valueKey; last is the final index, so result
            // holds lengthKey*4 + 1 bytes.
            var value = 73 - valueKey
            val last = lengthKey * 4
            val source = nameBytes
            // Position starts at 3 - startKey*3 and is incremented before each read, so the first
            // byte read from source is at position + 1.
            var position = 3 - startKey * 3
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value = position + value
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                // Every caller passes lengthKey 0, which makes last 0, so one byte is written and
                // the method returns before source is read.
                if (index == last) {
                    // This String constructor takes a high byte of 0, so each byte becomes one
                    // char in the range 0..255.
                    return java.lang.String(result, 0).toString()
                }
                position++
                val piece = source[position]
                index = next
                // Each further byte is the running sum of the previous value and the next source
                // byte.
                value = piece + value
            }
        }
    }
}
