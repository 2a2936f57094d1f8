/*
 * Emits LaneUpdate.Status(false) into the lane's update flow and then reports LaneEvent.Updated to
 * the lane. invokeSuspend is a two-state machine on label: state 0 emits and returns the
 * suspension marker if emit suspends, and state 1 is the resumption after that emit; both paths
 * end at onEvent. Any other label builds a message with decodeString and throws
 * IllegalStateException. decodeString maps each input element through a character table and a
 * mask, both obtained by invoking methods fetched from MethodCache, and reads its input back to
 * front. Counters and decode settings live in the companion and are shared by all instances.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method
import kotlin.math.sign

internal class LaneUpdateLambda(private var lane: LaneViewModel, wrapper: Continuation<*>?) :
    SuspendingLambda(2, wrapper), TwoArgFunction {
    /**
     * 0 means the emit has not run yet; 1 means it was issued and this call is its resumption.
     */
    private var label = 0

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<UnitValue> {
        val created = LaneUpdateLambda(lane, wrapper as Continuation<Any?>?)
        val step = counterA + 81
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * first is the scope supplied when the lambda is launched; it is passed to create but not used
     * afterwards.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val entry = counterB + 41
        counterA = entry % 128
        val scope = first as CoroutineScope
        val wrapper = second as Continuation<in UnitValue>
        val result: Any?
        if (entry % 2 != 0) {
            result = createAndInvoke(scope, wrapper)
            val trap = 33 / 0
        } else {
            result = createAndInvoke(scope, wrapper)
        }
        return result
    }

    /** Creates a fresh instance and runs it with [UnitValue]. */
    private fun createAndInvoke(
        scope: CoroutineScope,
        wrapper: Continuation<in UnitValue>
    ): Any? {
        val before = counterA + 53
        counterB = before % 128
        val result = (create(scope, wrapper) as LaneUpdateLambda).invokeSuspend(
            UnitValue
        )
        val after = counterA + 47
        counterB = after % 128
        if (after % 2 == 0) {
            val trap = 63 / 0
        }
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val entry = counterB + 21
        counterA = entry % 128
        val element = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                var updateCall: LaneUpdateFlow =
                    LaneViewModel.updatesOf(lane)
                val updateState = LaneUpdate.Status(false)
                // Set before emit so that, if emit suspends and later resumes this continuation,
                // invokeSuspend enters branch 1 rather than emitting a second time.
                label = 1
                if (updateCall.emit(
                        updateState,
                        this
                    ) == element
                ) {
                    val suspended = counterB + 105
                    counterA = suspended % 128
                    if (suspended % 2 != 0) {
                        val trap = 41 / 0
                    }
                    // Returning the marker tells the caller that the lambda has suspended; emit
                    // will resume it later with label 1.
                    return element
                }
            }

            // After resumption, the result is checked and control falls through to the same
            // onEvent call as the non-suspending path.
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                val message = arrayOfNulls<Any>(1)
                // Only reached with an unexpected label; the decoded text, interned, becomes the
                // exception message.
                decodeString(byteArrayOf(), null, null, 126 - TextUtils.indexOf("", '0', 0), message)
                throw IllegalStateException((message[0] as String).intern())
            }
        }
        // Runs only once the emit has completed, whether immediately or after a resume.
        lane.onEvent(LaneEvent.Updated)
        return UnitValue
    }

    companion object {
        // Opaque counters; some parities deliberately throw.
        private var indexA: Int = 1
        private var indexB: Int = 0
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Source table for decodeString; each call builds a transformed copy and leaves this field
         * unchanged.
         */
        private var charTable: CharArray? = CharArray(0)
        private var keyMask: Int = -1196172941
        /**
         * Together with decodeFromBytes, picks which input form decodeString reads: bytes first,
         * then chars, otherwise ints.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true
        /**
         * Byte source that decodeKeyString reads its running deltas from.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED: Int = 84

        /** Decodes an obfuscated string into [result] using reflectively loaded helpers. */
        private fun decodeString(
            encoded: ByteArray?,
            encodedInts: IntArray?,
            encodedChars: CharArray?,
            offset: Int,
            result: Array<Any?>
        ) {
            // Holds the loop index and length; in the byte and char forms, it is also handed to a
            // loaded method on every iteration.
            val cursor = DecodeCursor()
            var table = charTable
            // When a table is present, every character code is passed through a loaded Int-to-Char
            // method, which yields a per-call table of the same length.
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (position in 0 until length) {
                    val decodedChar = try {
                        val args = arrayOf<Any?>(table[position].code)
                        // A cached method is looked up by id first and loaded only on a miss; it
                        // is invoked as static, with a null receiver.
                        var method = MethodCache.lookup(334979370)
                        if (method == null) {
                            method = MethodCache.load(
                                37 - TextUtils.getOffsetBefore("", 0),
                                (Color.argb(0, 0, 0, 0) + 51654).toChar(),
                                791 - SystemClock.elapsedRealtimeNanos().sign,
                                -1570264613,
                                false,
                                decodeKeyString(0, 0, 3),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the original failure.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedChar
                }
                val step = indexB + 113
                indexA = step % 128
                table = decodedTable
            }
            // keyMask is transformed by another loaded method into the mask that is subtracted
            // from each table character.
            val key = keyMask
            val mask = try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.lookup(1420530798)
                if (method == null) {
                    method = MethodCache.load(
                        47 - Color.red(0),
                        (46883 - TextUtils.lastIndexOf("", '0')).toChar(),
                        849 - (Process.myPid() shr 22),
                        -449094497,
                        false,
                        decodeKeyString(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only the chosen form is read, and its array must be non-null or the !! throws; the
            // other two arrays may be null.
            if (decodeFromBytes) {
                val step = indexB + 101
                indexA = step % 128
                cursor.length = encoded!!.size
                val chars = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val loopStep = indexB + 35
                    indexA = loopStep % 128
                    // Output position i takes input position length-1-i; e.g. with length 3,
                    // chars[0] comes from encoded[2]. The byte plus offset indexes the table.
                    chars[cursor.index] = table!![encoded[cursor.length - 1 - cursor.index] + offset] - mask
                    // Nothing in this loop increments cursor.index; the loop ends only because the
                    // invoked method advances it through the cursor.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            method = MethodCache.load(
                                21 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 3555,
                                -1018420992,
                                false,
                                decodeKeyString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(chars)
                return
            }
            if (decodeFromChars) {
                cursor.length = encodedChars!!.size
                val chars = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    chars[cursor.index] =
                        table!![encodedChars[cursor.length - 1 - cursor.index].code - offset] - mask
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(1927080433)
                        if (method == null) {
                            method = MethodCache.load(
                                ExpandableListView.getPackedPositionChild(0L) + 22,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                3555 - View.resolveSize(0, 0),
                                -1018420992,
                                false,
                                decodeKeyString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result[0] = String(chars)
                val step = indexB + 125
                indexA = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            // The int form advances the index itself and makes no reflective call per element.
            cursor.length = encodedInts!!.size
            val chars = CharArray(cursor.length)
            cursor.index = 0
            val step = indexB + 101
            indexA = step % 128
            while (cursor.index < cursor.length) {
                // E.g. with length 2, chars[0] = table[encodedInts[1] - offset] - mask and
                // chars[1] uses encodedInts[0].
                chars[cursor.index] = table!![encodedInts[cursor.length - 1 - cursor.index] - offset] - mask
                cursor.index++
            }
            result[0] = String(chars)
        }

        /**
         * Builds lengthSeed*3+1 bytes. The first byte is startValue+70, and each later byte is the
         * previous running value plus the next source byte, starting from source index 4-shift*4.
         * With lengthSeed 0, the length is 1 and the method returns after the first byte without
         * reading source.
         */
        private fun decodeKeyString(shift: Int, lengthSeed: Byte, startValue: Byte): String {
            var value = startValue + 70
            val length = lengthSeed * 3 + 1
            val source = encodedBytes
            var position = 4 - shift * 4
            val out = ByteArray(length)
            var written: Int
            if (source == null) {
                var next = position
                next++
                written = 0
                value = position + length
                position = next
            } else {
                written = 0
            }
            while (true) {
                val count = written + 1
                // Only the low 8 bits of the running value are stored, while value itself keeps
                // the full Int sum.
                out[written] = value.toByte()
                if (count == length) {
                    // Each byte becomes one char with a zero high byte.
                    return java.lang.String(out, 0).toString()
                }
                // E.g. shift 0 starts reading at index 4, so the second output byte is the first
                // value plus encodedBytes[4].
                val delta = source[position]
                position++
                written = count
                value = delta + value
            }
        }

    }
}
