// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A two-argument suspend lambda that sends a cacheVisibleItemsInfo value, built with false,
 * through a callback made from the held ItemsInfoHost, and finishes with Unit. Each invoke passes
 * through read and create, which build a fresh instance sharing the same host, and then starts
 * that instance's state machine in invokeSuspend. The companion's callCounter and callParity are
 * shared by every instance and are stepped modulo 128 on each call; in create their parity decides
 * between returning and throwing. The companion also holds decode, which turns a char array into a
 * string through a lookup table and key, both first mapped by methods resolved reflectively
 * through DecoderMethodCache; invokeSuspend uses it only to build the message for an unexpected
 * resume label.
 */
internal class VisibilityCoroutine2(
    private val count: ItemsInfoHost,
    wrapper: Continuation<in VisibilityCoroutine2>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?),

    Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 means the first step has not run, and 1 means the write call has
     * been issued and the next resumption should just complete.
     */
    private var label: Int = 0

    override fun invokeSuspend(p0Result: Result<Any?>): Any? {
        // getOrThrow rethrows any failure the continuation was resumed with, so an exception
        // raised while write was suspended surfaces here, before any label is examined.
        val p0: Any? = p0Result.getOrThrow()
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // Read once into a local so the branch below sees the state as it was on entry, even
        // though the first-run path overwrites the field.
        val label = this.label
        if (label != 0) {
            // The shared counters advance by a fixed amount and wrap at 128; starting from
            // callCounter 0, step is 73 and callParity becomes 73.
            val step = callCounter + 73
            var turn = step % 128
            callParity = turn
            val parity = step % 2
            // Only labels 0 and 1 are produced by this class, so any other value means the
            // instance was resumed in a state it never set.
            if (label != 1) {
                // Resumed with a label this state machine does not know
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and
                // messageLength is 47.
                val messageLength = 47 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                // indexOf on an empty string finds nothing and returns -1, so the shift is 5.
                val messageShift = (TextUtils.indexOf("", '0', 0, 0) + 6).toByte()
                val encoded = charArrayOf()
                val result = arrayOfNulls<Any>(1)
                decode(messageLength, messageShift, encoded, result)
                // intern returns the canonical pooled instance of the decoded message.
                val message = (result[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumption at label 1 only advances the shared counters and then falls through to
            // the Unit return.
            turn += 25
            callCounter = turn % 128
            val turnParity = turn % 2
            val resumed = callCounter + 101
            callParity = resumed % 128
            val resumedParity = resumed % 2
        } else {
            // First run: the callback is built from the host passed to the constructor, so every
            // copy made by create writes through the same host.
            val callback = ItemsInfoHost.AudioAttributesCompatParcelizer(count)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val wrapper = this as Continuation<Any?>
            // The label must be stored before write is called; if write suspends, the later resume
            // re-enters invokeSuspend and has to land in the label-1 branch.
            this.label = 1
            // An identity check against the COROUTINE_SUSPENDED marker; any other return value
            // means write finished synchronously, and control falls through to the Unit return.
            if (callback.write(info, wrapper) === suspended) {
                val step = callParity + 33
                callCounter = step % 128
                val parity = step % 2
                // Returning the marker tells the caller that this coroutine will be resumed later
                // through this continuation.
                return suspended
            }
        }
        // Both synchronous completion and resumption at label 1 end here with Unit.
        return Unit
    }

    /**
     * p0 is ignored; the new instance shares only count and takes wrapper as its completion.
     */
    override fun create(p0: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val wrapper1 = VisibilityCoroutine2(
            this.count,
            wrapper as Continuation<in VisibilityCoroutine2>?
        ) as Continuation<Unit>
        val step = callCounter + 99
        callParity = step % 128
        // The parity of the shared counter decides the outcome; with callCounter at 0, step is 99,
        // which is odd, so the new instance is returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * The receiver is handed to create, which ignores it, so it does not affect the result.
     */
    private fun read(receiver: RepositoryResult.IconCompatParcelizer?, wrapper: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = callParity + 111
        callCounter = step % 128
        val parity = step % 2
        // Starting the fresh instance with a successful Unit runs its first step, so the result is
        // either COROUTINE_SUSPENDED or Unit.
        val result = (create(receiver, wrapper) as VisibilityCoroutine2)
            .invokeSuspend(Result.success(Unit))
        val after = callCounter + 77
        callParity = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Function2 entry point: the untyped arguments are cast to the receiver and continuation types
     * that read expects, so a wrong argument type fails here with ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val zero = 2 % 2
        val step = callParity + 11
        callCounter = step % 128
        val parity = step % 2
        val result = read(p0 as RepositoryResult.IconCompatParcelizer?, p1 as Continuation<in Unit>?)
        val after = callCounter + 63
        callParity = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        /**
         * Byte source that buildName reads from; it is empty here.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 143
        /**
         * decodeCounter and decodeParity are shared by every decode call and select between
         * branches inside it.
         */
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private var callCounter: Int = 0
        private var callParity: Int = 1
        /**
         * Lookup table for decode; each entry is remapped before use and indexed as row times key
         * plus column.
         */
        private var ImageFrame: CharArray? = charArrayOf()
        /**
         * Raw key; decode passes it through the same reflective mapping as the table entries
         * before using it.
         */
        private var decodeKey: Char = '\u2aeb'

        /** Decodes [encoded] into a string stored in result[0]. */
        @JvmStatic
        private fun decode(size: Int, shift: Byte, encoded: CharArray, result: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            // When the table is null, the remapping is skipped and table stays null; the table!!
            // reads below throw only if a differing pair is reached.
            var table: CharArray? = ImageFrame
            if (table != null) {
                val step = decodeCounter + 83
                decodeParity = step % 128
                val tableLength: Int
                val decodedTable: CharArray
                var index: Int
                // The parity picks the first index to remap; starting at 1 leaves decodedTable[0]
                // as the zero character.
                if (step % 2 == 0) {
                    tableLength = table.size
                    decodedTable = CharArray(tableLength)
                    index = 1
                } else {
                    tableLength = table.size
                    decodedTable = CharArray(tableLength)
                    index = 0
                }
                while (index < tableLength) {
                    val loopStep = decodeCounter + 89
                    decodeParity = loopStep % 128
                    val loopParity = loopStep % 2
                    val raw = table[index]
                    val mapped: Char = try {
                        val args = arrayOf<Any?>(raw.code)
                        // The method is looked up in the cache by id and resolved only on a miss;
                        // the arguments below evaluate to constants, for example a pid below 2^22
                        // shifted right by 22 gives 0, so lookupOffset is 23.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val lookupOffset = 23 - (android.os.Process.myPid() shr 22)
                            val maxVolume = AudioTrack.getMaxVolume()
                            // getMaxVolume returns 1.0f, so the sign term is 1 and the char is 0;
                            // PointF.length(0, 0) is 0, so lookupLength is 2236.
                            val lookupChar = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val lookupLength = 2236 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                            val firstByte: Byte = 0
                            val secondByte: Byte = firstByte
                            method = DecoderMethodCache.IconCompatParcelizer(
                                lookupOffset, lookupChar, lookupLength, -2103879884, false,
                                buildName(firstByte.toShort(), secondByte, secondByte.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // error; anything without a cause is rethrown as is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[index] = mapped
                    index++
                }
                table = decodedTable
            }
            val rawKey = decodeKey
            val key: Char = try {
                val args = arrayOf<Any?>(rawKey.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    // A tap timeout below 65536 shifted right by 16 gives 0, and a thread priority
                    // from -20 to 19 plus 20, shifted right by 6, gives 0; so the values match the
                    // table path: 23, char 0 and 2236.
                    val lookupOffset = (ViewConfiguration.getTapTimeout() shr 16) + 23
                    val lookupChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val lookupLength = TextUtils.indexOf("", '0', 0) + 2237
                    val firstByte: Byte = 0
                    val secondByte: Byte = firstByte
                    method = DecoderMethodCache.IconCompatParcelizer(
                        lookupOffset, lookupChar, lookupLength, -2103879884, false,
                        buildName(firstByte.toShort(), secondByte, secondByte.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Output buffer of the requested size; every position is later XORed, including any
            // never written by the pair loop.
            val decoded = CharArray(size)
            val limit: Int
            if (size % 2 != 0) {
                val step = decodeCounter + 17
                decodeParity = step % 128
                if (step % 2 == 0) {
                    limit = size + 107
                    decoded[limit] = (encoded[limit].code % shift).toChar()
                } else {
                    // For an odd size the last character is handled alone so that the pair loop
                    // sees an even count; with size 5, limit is 4 and decoded[4] becomes
                    // encoded[4] minus shift.
                    limit = size - 1
                    decoded[limit] = (encoded[limit].code - shift).toChar()
                }
            } else {
                limit = size
            }
            // Pairs are read at start and start + 1; because limit is even, start + 1 stays below
            // limit.
            if (limit > 1) {
                state.start = 0
                while (state.start < limit) {
                    state.current = encoded[state.start]
                    state.next = encoded[state.start + 1]
                    // Differing characters go through the table; equal characters are shifted
                    // directly in the else branch.
                    if (state.current != state.next) {
                        val pairIndex: Int = try {
                            // The same state object is passed in several slots, so the invoked
                            // method can update the depth, end, line and index fields that the
                            // branches below read.
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = key.code
                            args[10] = state
                            args[9] = state
                            args[8] = key.code
                            args[7] = state
                            args[6] = state
                            args[5] = key.code
                            args[4] = state
                            args[3] = state
                            args[2] = key.code
                            args[1] = state
                            args[0] = state
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val lookupOffset = 47 - KeyEvent.normalizeMetaState(0)
                                val lookupChar = (ExpandableListView.getPackedPositionType(0L) + 46884).toChar()
                                val lookupLength = 849 - Color.blue(0)
                                val firstByte: Byte = 0
                                val secondByte: Byte = firstByte
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    lookupOffset, lookupChar, lookupLength, 1598406008, false,
                                    buildName(firstByte.toShort(), secondByte, (secondByte + 2).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // key.code serves as the row width: a table position is row times key plus
                        // column.
                        if (pairIndex == state.index) {
                            val firstIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = key.code
                                args[8] = state
                                args[7] = key.code
                                args[6] = key.code
                                args[5] = state
                                args[4] = state
                                args[3] = key.code
                                args[2] = key.code
                                args[1] = state
                                args[0] = state
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val lookupOffset = Gravity.getAbsoluteGravity(0, 0) + 37
                                    val lookupChar = TextUtils.getTrimmedLength("").toChar()
                                    val lookupLength = 1132 - View.combineMeasuredStates(0, 0)
                                    val firstByte: Byte = 0
                                    val secondByte: Byte = firstByte
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        lookupOffset, lookupChar, lookupLength, 1975288667, false,
                                        buildName(firstByte.toShort(), secondByte, (secondByte + 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // The second output comes from row end at column index.
                            val secondIndex = state.end * key.code + state.index
                            decoded[state.start] = table!![firstIndex]
                            decoded[state.start + 1] = table[secondIndex]
                        } else if (state.depth == state.end) {
                            state.line = (state.line + key.code - 1) % key.code
                            state.index = (state.index + key.code - 1) % key.code
                            val firstIndex = state.depth * key.code + state.line
                            val secondIndex = state.end * key.code + state.index
                            decoded[state.start] = table!![firstIndex]
                            decoded[state.start + 1] = table[secondIndex]
                        } else {
                            // In rows that differ, the two columns are swapped: the first output
                            // takes index and the second takes line.
                            val firstIndex = state.depth * key.code + state.index
                            val secondIndex = state.end * key.code + state.line
                            decoded[state.start] = table!![firstIndex]
                            decoded[state.start + 1] = table[secondIndex]
                        }
                    } else {
                        val step = decodeParity + 7
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            decoded[state.start] = (state.current.code ushr shift.toInt()).toChar()
                            decoded[state.start] = (state.next.code shl shift.toInt()).toChar()
                        } else {
                            // Even parity: both characters of the pair are lowered by shift
                            // without consulting the table.
                            decoded[state.start] = (state.current.code - shift).toChar()
                            decoded[state.start + 1] = (state.next.code - shift).toChar()
                        }
                    }
                    // Advance to the next pair.
                    state.start += 2
                }
            }
            for (position in 0 until size) {
                val step = decodeCounter + 59
                decodeParity = step % 128
                val parity = step % 2
                // XOR with the same mask is its own inverse, and it is applied to every position,
                // including the odd trailing one.
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The decoded string is returned through result[0] rather than as a return value.
            result[0] = String(decoded)
        }

        /**
         * Builds a byte array by starting from 76 minus offset and subtracting successive source
         * bytes; with length 0, span is 0, the array has one byte and last is 0, so the loop
         * returns at once with the single byte 76 minus offset.
         */
        private fun buildName(index: Short, length: Byte, offset: Int): String {
            var value = 76 - offset
            val span = length * 4
            val source = nameBytes
            var sourceIndex = index * 3 + 4
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (source == null) {
                value = -value + last
                sourceIndex++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The hibyte constructor is given 0, so each char equals its byte taken as an
                    // unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value = -source!![sourceIndex] + value
                sourceIndex++
            }
        }
    }
}
