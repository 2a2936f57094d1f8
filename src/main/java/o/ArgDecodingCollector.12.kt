/*
 * Decodes AddReceiverItemDestination.Arg values from a flow before handing them to a downstream
 * collector. emit asks decodeArg for an Arg and forwards only non-null results. SerializedArg
 * input is parsed from JSON, existing Arg instances pass through, and any other value is dropped.
 * When parsing fails, decodeArg prints a message whose prefix comes from decW. decW maps an input
 * array, read back to front, through a character table and an offset, both produced by
 * reflectively obtained methods; keyAt builds string arguments for those method lookups from the
 * companion's key array.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

// Forwards AddReceiverItemDestination.Arg values, decoding serialized ones first and dropping the rest
class ArgDecodingCollector<T>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    /**
     * A null from decodeArg ends the call without emitting, so the downstream collector never
     * receives null or values of other types.
     */
    override suspend fun emit(value: Any?) {
        val arg = decodeArg(value) ?: return
        collector.emit(arg)
    }

    /**
     * For SerializedArg input both branches of the try return, so the safe cast below runs only
     * for other values; a decode failure yields null instead of propagating, which makes emit skip
     * that item.
     */
    private suspend fun decodeArg(value: Any?): ChakadDestinations.AddReceiverItemDestination.Arg? {
        if (value is SerializedArg) {
            val content = value.json()
            return try {
                JsonProvider.defaultJson().decodeFromString(
                    ChakadDestinations.AddReceiverItemDestination.Arg.serializer(),
                    content
                )
            } catch (e: Exception) {
                // The failure is printed and swallowed; while useForwardDecode stays true, decW
                // takes its byte path here, so the null int and char arrays are never read.
                val prefix = decW(
                    byteArrayOf(),
                    null,
                    null,
                    127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                ).intern()
                println("$prefix$e")
                null
            }
        }
        return value as? ChakadDestinations.AddReceiverItemDestination.Arg
    }

    // State of the obfuscated string decoder
    companion object {
        /**
         * Picks the byte path in decW; only when it is false does useReverseDecode choose between
         * the char path and the int path.
         */
        private var useForwardDecode: Boolean = true
        private var useReverseDecode: Boolean = true
        /**
         * Passed to the offset method in decW; the Int it returns is subtracted from every
         * character looked up in the table.
         */
        private var seedValue: Int = -1196173219
        private val decodeCharTable: CharArray? = CharArray(0)
        private val xorKeyBytes: ByteArray? = ByteArray(0)
        /**
         * Only its low four bits are used, to build the keyAt arguments for the offset method
         * lookup.
         */
        private var keyMask: Int = 0x22
    }

    /**
     * The array for the chosen path must be non-null. Output index p comes from input index length
     * - 1 - p, so a three-element input fills positions 0, 1, 2 from elements 2, 1, 0. Each
     * element, adjusted by shift, indexes activeTable, and offsetShift is subtracted from the
     * character found.
     */
    private fun decW(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, shift: Int): String {
        // Length and position shared with the reflectively loaded step method
        val gagHolder = DecodeCursor()
        val baseTable = decodeCharTable
        var activeTable = baseTable
        if (baseTable != null) {
            // Each table entry is mapped through a reflectively loaded method
            val builtTable = CharArray(baseTable.size)
            for (i in baseTable.indices) {
                builtTable[i] = try {
                    // cachedMethod is tried first by id; loadMethod runs only when it returns
                    // null.
                    val method = ReflectionCache.cachedMethod(334979370)
                        ?: ReflectionCache.loadMethod(
                            37 - View.MeasureSpec.getMode(0),
                            (51654 - View.MeasureSpec.getSize(0)).toChar(),
                            (Process.myPid() shr 22) + 790,
                            -1570264613,
                            false,
                            keyAt(3, 0, -1),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    (method as Method).invoke(null, baseTable[i].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception; other failures, such as a bad cast, are rethrown unchanged.
                    throw e.cause ?: e
                }
            }
            activeTable = builtTable
        }

        val offsetShift = try {
            val method = ReflectionCache.cachedMethod(1420530798)
                ?: run {
                    // With keyMask 0x22 the low four bits give b = 2 and b1 = 0, so the call
                    // becomes keyAt(2, 0, -1), which returns a one-character string.
                    val b = (keyMask and 0xf).toByte()
                    val b1 = (b - 2).toByte()
                    ReflectionCache.loadMethod(
                        (ViewConfiguration.getTapTimeout() shr 16) + 47,
                        (TextUtils.indexOf("", "") + 46884).toChar(),
                        MotionEvent.axisFromString("") + 850,
                        -449094497,
                        false,
                        keyAt(b, b1.toInt(), b1 - 1),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
            (method as Method).invoke(null, seedValue) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        return when {
            useForwardDecode -> {
                // Byte path, read from the end; the step method advances the position
                gagHolder.length = bytes!!.size
                val res = CharArray(gagHolder.length)
                gagHolder.position = 0
                while (gagHolder.position < gagHolder.length) {
                    // Adding a Byte to an Int gives an Int index, so a negative byte value is
                    // moved by shift before it indexes the table.
                    res[gagHolder.position] =
                        activeTable!![bytes[gagHolder.length - 1 - gagHolder.position] + shift] - offsetShift
                    // This loop does not increment position itself; the invoked method receives
                    // the cursor as both arguments and has to advance it for the loop to end.
                    try {
                        val method = ReflectionCache.cachedMethod(1927080433)
                            ?: run {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                ReflectionCache.loadMethod(
                                    21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    3555 - (ViewConfiguration.getTapTimeout() shr 16),
                                    -1018420992,
                                    false,
                                    keyAt(0, 0, -1),
                                    arrayOf(Any::class.java, Any::class.java)
                                )
                            }
                        (method as Method).invoke(null, gagHolder, gagHolder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                res.concatToString()
            }
            // Reached only when useForwardDecode is false; each char is converted to its code
            // before shift is subtracted.
            useReverseDecode -> {
                // Char path, read from the end; the step method advances the position
                gagHolder.length = chars!!.size
                val res = CharArray(gagHolder.length)
                gagHolder.position = 0
                while (gagHolder.position < gagHolder.length) {
                    res[gagHolder.position] =
                        activeTable!![chars[gagHolder.length - 1 - gagHolder.position].code - shift] - offsetShift
                    try {
                        val method = ReflectionCache.cachedMethod(1927080433)
                            ?: ReflectionCache.loadMethod(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                3555 - View.getDefaultSize(0, 0),
                                -1018420992,
                                false,
                                keyAt(0, 0, -1),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        (method as Method).invoke(null, gagHolder, gagHolder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                res.concatToString()
            }
            else -> {
                // Int path, read from the end
                gagHolder.length = ints!!.size
                val res = CharArray(gagHolder.length)
                gagHolder.position = 0
                while (gagHolder.position < gagHolder.length) {
                    res[gagHolder.position] =
                        activeTable!![ints[gagHolder.length - 1 - gagHolder.position] - shift] - offsetShift
                    // Unlike the other two paths, this one advances the position directly and
                    // calls no reflective step.
                    gagHolder.position++
                }
                res.concatToString()
            }
        }
    }

    /**
     * Writes off * 4 + 1 bytes. The first byte is b + 70, or off * 4 + total + 4 when the key
     * array is null. Each later byte adds the next key byte to the running value, which stays an
     * Int and keeps only its low 8 bits when stored.
     */
    private fun keyAt(b: Byte, off: Int, total: Int): String {
        val n = off * 4
        var index = total + 4
        var value = b + 70
        val kb = xorKeyBytes
        val out = ByteArray(n + 1)
        var pos: Int
        if (kb == null) {
            value = n + index
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            out[pos] = value.toByte()
            index++
            if (pos == n) {
                // Each byte becomes the char with the same low 8 bits
                return String(out, Charsets.ISO_8859_1)
            }
            // index has already been incremented, so the first step reads the key byte at total +
            // 5.
            val step = kb!![index]
            pos++
            value += step
        }
    }
}
