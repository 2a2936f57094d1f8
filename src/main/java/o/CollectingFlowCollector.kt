/*
 * Adapts an untyped flow collector to a typed one. emit passes Arg values through unchanged,
 * decodes SerializedResult JSON into Arg, and drops anything else, so downstream only ever sees
 * non-null Arg values. On a decode failure it prints a message built by decodeInto and drops the
 * value. The companion's counters are shared by every instance and are reset modulo 128 on each
 * call. decodeInto builds its text from charTable, seedKey and helper methods resolved
 * reflectively through MethodCache, and decodeString supplies the names of those helpers.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.DeserializationStrategy

/**
 * The downstream collector receives each Arg through an unchecked cast to T, so T must be Arg or a
 * supertype of it for downstream code to see correct types.
 */
class CollectingFlowCollector<T> (private val collector: FlowCollector<T>) : FlowCollector<Any?> {
    // Forwards Arg values downstream, decoding them first when they arrive as serialized JSON.
    override suspend fun emit(value: Any?) {
        // Keeps the counter within 0..127 while searchIndex is non-negative; for example, the
        // initial searchIndex of 1 gives 58.
        itemIndex = (searchIndex + 57) % 128
        // SerializedResult is tested first, so a value of that type is always decoded from its
        // JSON string.
        val arg = if (value is SerializedResult) {
            value.getJsonString().let {
                try {
                    // Any Exception from parsing, such as malformed JSON or missing fields, falls
                    // to the catch and drops the value.
                    JsonProvider.getJsonFormat().decodeFromString(AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg.Companion.serializer() as DeserializationStrategy<AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg>, it)
                } catch (e: Exception) {
                    val out = arrayOfNulls<Any>(1)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    // Each compareTo yields -1, 0 or 1, so the length passed is 36 to 38 and the
                    // table offset is 45 to 47; decodeInto writes its result into out[0].
                    decodeInto((5039 - ExpandableListView.getPackedPositionChild(0L)).toChar(), 37 - globalActionKeyTimeout.compareTo(0L), currentThreadTimeMillis.compareTo(-1L) + 46, out)
                    println((out[0] as String).intern() + e)
                    // Returning null here means nothing is forwarded for this value.
                    null
                }
            }
        } else if (value is AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg) {
            itemIndex = (searchIndex + 69) % 128
            value

        } else {
            itemIndex = (searchIndex + 69) % 128
            null
        }

        // Only decoded or passed-through Arg values reach the downstream collector; null results
        // are skipped silently.
        if (arg != null) {
            searchIndex = (itemIndex + 57) % 128
            collector.emit(arg as T)
        }
        // Runs whether or not a value was emitted, so the counters advance on every call.
        searchIndex = (itemIndex + 97) % 128
    }
    companion object {
        private var evenCounter : Int = 0
        private val TABLE_KEY = 175
        private var oddCounter : Int = 1
        private val EMPTY_TABLE = byteArrayOf()
        /**
         * itemIndex and searchIndex are rewritten from each other on each emit.
         */
        private var itemIndex : Int = 0
        private var searchIndex : Int = 1
        private var charTable : CharArray = charArrayOf()
        /**
         * Passed to the second reflective helper for every character that decodeInto produces.
         */
        private var seedKey : Long = -4756551994131500296

        // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
        private inline fun <R> unwrapping(block: () -> R): R {
            try {
                return block()
            } catch (e: Throwable) {
                // Reflection wraps the real failure, so rethrowing the cause surfaces the helper's
                // own exception to the caller.
                throw e.cause ?: e
            }
        }

        /**
         * The output holds 2 * arg3 + 1 bytes, each a running sum that starts at 100 - arg2 and
         * adds successive EMPTY_TABLE entries starting at index 4 - 4 * arg1; when arg3 is 0, one
         * byte is written and the table is never read.
         */
        private fun decodeString(arg1: Byte, arg2: Int, arg3: Byte): String {
            var value = 100 - arg2
            val lastIndex = arg3 * 2
            val arrayOfByte = EMPTY_TABLE
            var tableIndex = 3 - arg1 * 4
            val newArray = ByteArray(lastIndex + 1)
            var i = -1
            if (arrayOfByte == null) {
                value += lastIndex
            }
            while (true) {
                i += 1
                // toByte keeps only the low 8 bits of the running sum.
                newArray[i] = value.toByte()
                if (i == lastIndex) {
                    // ISO-8859-1 maps each byte to the character with the same code, giving one
                    // character per byte.
                    return String(newArray, charset("ISO-8859-1"))
                }
                tableIndex += 1
                value += arrayOfByte[tableIndex]
            }
        }

        // Rebuilds a string from the character table through reflectively resolved helper methods.
        private fun decodeInto(arg1: Char, arg2: Int, arg3: Int, arg4: Array<Any?>): Unit {
            // The loops below never increment cursor.index themselves; they rely on the third
            // helper, which is passed the cursor on each iteration.
            val cursor = DecodeCursor()
            // Holds one computed Long per output character until the second pass converts them.
            val valueComputedArray = LongArray(arg2)
            cursor.index = 0
            oddCounter = (evenCounter + 29) % 128
            while (cursor.index < arg2) {
                evenCounter = (oddCounter + 73) % 128
                val index = cursor.index
                // Characters are read from charTable starting at offset arg3.
                val param0 : Char = charTable[arg3 + index]
                val mapped = unwrapping {
                    // Each helper is looked up by id first and loaded only when the cache has no
                    // entry for it.
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = MethodCache.load(
                            28 - (ViewConfiguration.getTapTimeout() shr 16),
                            (3326 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3240,
                            -104006876, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, param0.code) as Long
                }
                // Combines the mapped character with its position, seedKey and the code of arg1.
                val valueComputed = unwrapping {
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        method = MethodCache.load(
                            View.MeasureSpec.getSize(0) + 21,
                            ((Process.myTid() shr 22) + 17932).toChar(),
                            2521 - ((Process.getThreadPriority(0) + 20) shr 6),
                            -774702081, false, decodeString(0, 2, 0),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, mapped, index.toLong(), seedKey, arg1.code) as Long
                }
                valueComputedArray[index] = valueComputed
                unwrapping {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        method = MethodCache.load(
                            20 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            2458 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            1219100600, false, decodeString(0, 3, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
            }
            // Second pass: each Long is cut to its low 16 bits to give a character.
            val s5 = CharArray(arg2)
            cursor.index = 0
            while (cursor.index < arg2) {
                // oddCounter is not changed inside this loop, so step stays constant: either the
                // first iteration throws or none do.
                val step = oddCounter + 27
                evenCounter = step % 128
                s5[cursor.index] = valueComputedArray[cursor.index].toInt().toChar()
                unwrapping {
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        method = MethodCache.load(
                            Color.rgb(0, 0, 0) + 16777237,
                            View.getDefaultSize(0, 0).toChar(),
                            2458 - KeyEvent.keyCodeFromString(""),
                            1219100600, false, decodeString(0, 3, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
                // Throws when oddCounter is even.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
            val s5Néw = String(s5)
            // The caller reads the finished string from the first slot of arg4.
            arg4[0] = s5Néw
        }
    }
}
