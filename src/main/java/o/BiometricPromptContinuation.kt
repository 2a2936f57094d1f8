/*
 * Runs a two-argument suspending lambda that posts a StateEvent to a Tracker, suspends on its
 * checkStatus call and then navigates. When the check yields true and
 * Tracker.shouldOfferBiometric(target) holds, it writes
 * AuthDestinations.ActivateBiometricDestination; otherwise it writes HomeDestinations.HomeGraph.
 * invoke casts its arguments and passes through read and create, which build a fresh instance with
 * the same target and start it with invokeSuspend(Unit). The companion holds counters that calls
 * advance modulo 128, and the parity of those counters picks between branches. It also holds
 * helpers that resolve static methods through MethodCache by reflection, build method names from a
 * byte table and produce the message thrown for an unknown label.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations

import java.lang.reflect.Method

/**
 * Arity 2 is passed to SuspendingLambda to match the (scope, completion) pair taken by invoke;
 * target is the only captured value and is handed on to each copy made by create.
 */
internal class BiometricPromptContinuation(
    private val target: Tracker,
    completion: Continuation<in BiometricPromptContinuation>?
) : SuspendingLambda(2, completion as Continuation<Any?>?), Function2 {

    /**
     * Resume point of the state machine: 0 before the first run, 1 once checkStatus has been
     * called; any other value reaches the IllegalStateException branch.
     */
    private var label = 0

    companion object {
        private val decodeTable: ByteArray? = byteArrayOf()
        private const val xorKey = 167
        /**
         * tokenCursor and tokenMarker step each other inside decryptString: a constant is added to
         * one and the sum modulo 128 is stored in the other.
         */
        private var tokenCursor = 0
        private var tokenMarker = 1
        /**
         * itemReceiverIndex and searchResultReceiverIndex are updated the same way by copyState
         * and the instance methods, so both stay in 0..127.
         */
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
        /**
         * decryptString reads entries 0 through 7 of this array as the seeds of its key.
         */
        private var transformedTextBytes: ByteArray = byteArrayOf()

        // Builds the key from reflectively resolved steps, then decodes the characters from index 4 on.
        private fun decryptString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CipherState()
            // The first key part comes from a reflective static call on seed byte 0; a cached
            // Method from setScaleType is used when present, otherwise loadMethod resolves it.
            val seed0 = transformedTextBytes[0]
            val part0: Long = try {
                val args = arrayOf<Any?>(seed0.toInt())
                val cached = MethodCache.setScaleType(512401731)
                ((cached ?: MethodCache.loadMethod(
                    60 - Gravity.getAbsoluteGravity(0, 0),
                    TextUtils.indexOf("", "", 0, 0).toChar(), KeyEvent.keyCodeFromString("") + 428, -1357223502,
                    false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so its cause is
                // rethrown; the throwable itself is rethrown when it has no cause.
                throw t.cause ?: t
            }
            // Each later part passes the previous part and the next seed byte to another resolved
            // method, chaining part0 into part1 and part1 into part2.
            val seed1 = transformedTextBytes[1]
            val part1: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed1.toInt()
                args[0] = part0
                var cached = MethodCache.setScaleType(1587817771)
                if (cached == null) {
                    // Computed at run time from platform calls with fixed inputs and combined with
                    // constants to form loadMethod's lookup arguments.
                    val first = 69 - AndroidCharacter.getMirror('0').code
                    val second = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val third = ImageFormat.getBitsPerPixel(0) + 2459
                    // xorKey is 167, which is odd, so nameBase is 1 and nameLength is 0;
                    // decodeName then gets last = 0 and returns a one-character name without
                    // reading the table.
                    val nameBase = (xorKey and 1).toByte()
                    val nameLength = (nameBase - 1).toByte()
                    cached = MethodCache.loadMethod(
                        first, second, third, -281745958, false,
                        decodeName(nameBase, nameLength, (nameLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val seed2 = transformedTextBytes[2]
            val part2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = seed2.toInt()
                args[0] = part1
                var cached = MethodCache.setScaleType(886973550)
                if (cached == null) {
                    val first = 21 - (android.os.Process.myTid() shr 22)
                    val second = (22187 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                    val third = Color.alpha(0) + 2542
                    val nameBase = 0.toByte()
                    val nameLength = nameBase
                    cached = MethodCache.loadMethod(
                        first, second, third, -2058425185, false,
                        decodeName(nameBase, nameLength, (nameLength - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val bytes = transformedTextBytes
            // Bytes 3 to 7 are each XORed with the same 64-bit constant, cut to their low byte and
            // shifted to bits 24, 32, 40, 48 and 56; part2 supplies the remaining bits through OR.
            val low = part2 or
                    (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // CipherState.write derives the working char array from the key, the input chars and
            // offset; it is rewritten in place below.
            val decoded = CipherState.write(key, chars, offset)
            state.index = 4
            val startStep = tokenCursor + 13
            // tokenMarker is reset from tokenCursor on each call, so the branch taken in the loop
            // depends on earlier calls.
            tokenMarker = startStep % 128
            while (true) {
                if (state.index >= decoded.size) {
                    // The result is returned through out[0], and the first four characters are
                    // dropped from it.
                    out[0] = String(decoded, 4, decoded.size - 4)
                    return
                }
                val step = tokenMarker + 123
                tokenCursor = step % 128
                if (step % 2 != 0) {
                    state.keyIndex = state.index ushr 3
                    val position = state.index
                    val current = decoded[state.index]
                    val previous = decoded[state.index - 5]
                    val value: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = state
                        args[1] = previous.code
                        args[0] = current.code
                        var cached = MethodCache.setScaleType(392564076)
                        if (cached == null) {
                            val first = 21 - View.getDefaultSize(0, 0)
                            val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val third = 3684 - TextUtils.indexOf("", "", 0, 0)
                            val nameBase = (xorKey and 0xa).toByte()
                            val nameLength = (nameBase - 2).toByte()
                            cached = MethodCache.loadMethod(
                                first, second, third, -1493776995, false,
                                decodeName(nameBase, nameLength, (nameLength - 1).toByte().toShort()),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    decoded[position] = value
                    state.index %= 1
                    continue
                }
                // In this branch keyIndex counts from the first decoded character, and each
                // character is rewritten from itself, the character at index % 4, the key and the
                // shared CipherState, which carries index and keyIndex into the resolved method.
                state.keyIndex = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                val previous = decoded[state.index % 4]
                val value: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = previous.code
                    args[0] = current.code
                    var cached = MethodCache.setScaleType(392564076)
                    if (cached == null) {
                        val first = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                        val second = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val third = Gravity.getAbsoluteGravity(0, 0) + 3684
                        val nameBase = (xorKey and 0xa).toByte()
                        val nameLength = (nameBase - 2).toByte()
                        cached = MethodCache.loadMethod(
                            first, second, third, -1493776995, false,
                            decodeName(nameBase, nameLength, (nameLength - 1).toByte().toShort()),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                Any::class.java, Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                decoded[position] = value
                // Moving forward one position keeps the loop going until every character from
                // index 4 on has been replaced.
                state.index++
            }
        }

        /**
         * Returns a copy of state made by ScreenState.copyDefault with one of two fixed sets of
         * flags, chosen by counter parity. For example, with the starting
         * searchResultReceiverIndex of 1, step is 52, which is even, so the second set is used, in
         * which only the fourth flag is true. The trailing argument is the same in both calls.
         */
        @JvmStatic
        internal fun copyState(state: ScreenState): ScreenState {
            val step = searchResultReceiverIndex + 51
            itemReceiverIndex = step % 128
            return if (step % 2 != 0)
                ScreenState.copyDefault(
                    state, null, null, true, false, null, true, true, false,
                    true, false, null, null, null, null, 0L, null, null, null, null, true, 1048563
                )
            else
                ScreenState.copyDefault(
                    state, null, null, false, true, null, false, false,
                    false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048563
                )
        }

        // Builds a method name from the lookup table; each byte is one Latin-1 character.
        private fun decodeName(base: Byte, length: Byte, seed: Short): String {
            // The name has last + 1 = 3 * length + 1 bytes; after the first value, each byte is
            // the previous value minus the next table entry.
            val last = length * 3
            // cursor is increased before each read, so the first table entry read is at seed + 5.
            var cursor = seed + 4
            var value = 67 - base
            val table = decodeTable
            val buffer = ByteArray(last + 1)
            var index = 0
            // Without a table, the start value is taken from cursor and last instead of from base.
            if (table == null) {
                value = cursor + -last
            }
            while (true) {
                buffer[index] = value.toByte()
                val next = index + 1
                // The check comes after the write, so index last is filled before the bytes are
                // turned into a String.
                if (index == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                cursor++
                value += -table!![cursor]
                index = next
            }
        }
    }

    // Coroutine state machine: label 0 starts the check, label 1 resumes with its result.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                // For any positive uptime the sign expression is 1 and the offset is 0;
                // decryptString returns the exception message through out.
                val uptime = SystemClock.uptimeMillis()
                val offset = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1
                val out = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            val step = searchResultReceiverIndex + 79
            itemReceiverIndex = step % 128
            // On resume the passed-in value is handed to ResultChecks.setVisibility before it is
            // read as the check result, just as the first run does with its input.
            ResultChecks.setVisibility(outcome)
        } else {
            ResultChecks.setVisibility(outcome)
            // The StateEvent is posted before the check starts, and label is set to 1 before
            // checkStatus so that a later resume enters the label-1 branch.
            target.postEvent(StateEvent())
            label = 1
            outcome = target.checkStatus(this as Continuation<Any?>)
            // If checkStatus returns without suspending, its value falls straight through to the
            // navigation below.
            if (outcome === suspended) {
                return suspended
            }
        }
        // The outcome is cast to Boolean; a false result goes to the home graph with no further
        // check.
        if (outcome as Boolean) {
            val step = searchResultReceiverIndex + 89
            itemReceiverIndex = step % 128
            // The biometric destination is written only when the check is true and
            // shouldOfferBiometric also holds; every other case writes HomeGraph.
            if (Tracker.shouldOfferBiometric(target)) {
                val next = itemReceiverIndex + 111
                searchResultReceiverIndex = next % 128
                if (next % 2 == 0) {
                    Tracker.write(target).write(AuthDestinations.ActivateBiometricDestination)
                    throw NullPointerException()
                }
                Tracker.write(target).write(AuthDestinations.ActivateBiometricDestination)
            } else {
                Tracker.write(target).write(HomeDestinations.HomeGraph)
            }
        } else {
            Tracker.write(target).write(HomeDestinations.HomeGraph)
        }
        return Unit
    }

    /**
     * The value argument is not used: the copy takes only this instance's target and the given
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = BiometricPromptContinuation(
            target,
            completion as Continuation<in BiometricPromptContinuation>
        ) as Continuation<Unit>
        val step = itemReceiverIndex + 61
        searchResultReceiverIndex = step % 128
        return created
    }

    private fun read(scope: TaskScope, completion: Continuation<in Unit>): Any? {
        val step = itemReceiverIndex + 67
        searchResultReceiverIndex = step % 128
        val parity = step % 2
        // The new instance is run instead of this one, so the result is COROUTINE_SUSPENDED when
        // the check suspends and Unit otherwise.
        val result = (create(scope, completion) as BiometricPromptContinuation).invokeSuspend(Unit)
        if (parity == 0) {
            65 / 0
        }
        return result
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = searchResultReceiverIndex + 53
        itemReceiverIndex = step % 128
        val parity = step % 2
        // Arguments of other types cause a ClassCastException here, before any state machine runs.
        val taskScope = scope as TaskScope
        val continuation = completion as Continuation<in Unit>
        if (parity != 0) {
            read(taskScope, continuation)
            throw NullPointerException()
        }
        val result = read(taskScope, continuation)
        val next = itemReceiverIndex + 65
        searchResultReceiverIndex = next % 128
        if (next % 2 == 0) {
            67 / 0
        }
        return result
    }
}
