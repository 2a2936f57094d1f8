// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Runs a two-argument suspend lambda as a hand-written coroutine state machine. invoke casts its
 * arguments and calls read, which gets a new instance from create and starts it with
 * invokeSuspend. On its first run, invokeSuspend gets a callback from owner and passes it a
 * cacheVisibleItemsInfo, returning COROUTINE_SUSPENDED if that call suspends and finishing with
 * Unit when resumed. The companion's decodeString builds the message for an unexpected resume
 * state from charTable. It uses static methods found through DecoderMethodCache and invoked
 * reflectively. The companion counters are shared by every instance and thread, not kept per
 * coroutine.
 */
internal class SuspendWindowSizeLambda internal constructor(
    private val owner: setPreviousWindowSizefhxjrPA,
    completion: Continuation<in SuspendWindowSizeLambda>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 before the first run and 1 once the callback call has
     * begun; any other value makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Runs the coroutine body for the current label and returns either COROUTINE_SUSPENDED or
     * Unit; getOrThrow rethrows a failure delivered on resume, so an exception from the callback
     * surfaces here instead of completing normally.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // Label 0 takes the else branch and runs the body; label 1 is the resume path that falls
        // through to return Unit; every other label throws.
        if (state != 0) {
            if (state != 1) {
                val flags = byteArrayOf()
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                // The exception text is produced by decodeString into out[0] and interned before
                // being thrown.
                decodeString(flags, false, params, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val step = callCarry + 5
            callCounter = step % 128
            if (step % 2 != 0) {
                val trap = 82 / 0
            } else {
            }
        } else {
            // Fetch the callback from owner; label is set to 1 before the call so that, if the
            // callback later resumes this continuation, invokeSuspend takes the resume path
            // instead of calling the callback again.
            val callback = setPreviousWindowSizefhxjrPA.read(owner)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            val continuation = this as Continuation<Any?>
            this.label = 1
            // A COROUTINE_SUSPENDED return is passed straight up so the caller suspends too; any
            // other return means the call finished synchronously and control falls through to
            // return Unit.
            if (callback.write(info, continuation) == suspended) {
                return suspended
            }
        }
        // Both synchronous completion and the resumed label 1 reach this point and complete the
        // lambda with Unit.
        val unit = Unit
        val step = callCarry + 21
        callCounter = step % 128
        val parity = step % 2
        return unit
    }

    /**
     * Builds a new instance for each start, sharing the same owner and taking the given
     * completion; value is not stored, so the lambda's first argument does not reach the body.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val created = SuspendWindowSizeLambda(
            owner,
            completion as Continuation<in SuspendWindowSizeLambda>
        ) as Continuation<Unit>
        val step = callCounter + 93
        callCarry = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Starts one run: create makes a fresh state machine and invokeSuspend with
     * Result.success(Unit) drives it to its first suspension point, so the return is
     * COROUTINE_SUSPENDED or Unit; item is only handed to create.
     */
    private fun read(
        item: RepositoryResult.IconCompatParcelizer,
        completion: Continuation<in Unit>
    ): Any? {
        val unused = 2 % 2
        val step = callCounter + 103
        callCarry = step % 128
        val parity = step % 2
        val outcome = (create(item, completion) as SuspendWindowSizeLambda)
            .invokeSuspend(Result.success(Unit))
        val next = callCounter + 25
        callCarry = next % 128
        if (next % 2 == 0) {
            val trap = 44 / 0
        }
        return outcome
    }

    /**
     * Function2 entry point used when the lambda is invoked with its receiver and continuation;
     * the result of read is returned so a suspension propagates to the caller.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val step = callCarry + 33
        callCounter = step % 128
        val parity = step % 2
        // p1 must be a RepositoryResult.IconCompatParcelizer and p2 a Continuation, or these casts
        // throw ClassCastException before any work starts.
        val item = p1 as RepositoryResult.IconCompatParcelizer
        val completion = p2 as Continuation<in Unit>
        if (parity != 0) {
            read(item, completion)
            throw NullPointerException()
        }
        val outcome = read(item, completion)
        val next = callCounter + 85
        callCarry = next % 128
        if (next % 2 == 0) {
            val trap = 14 / 0
        }
        return outcome
    }

    companion object {
        // Byte table from which reflective method names are rebuilt.
        private val NAME_BYTES = byteArrayOf()
        private const val SEED = 182

        // Counters that only steer the branch checks inside decodeString.
        private var decodeCounter = 0
        private var decodeCarry = 1

        // Counters that only steer the branch checks in the coroutine methods.
        private var callCounter = 0
        private var callCarry = 1

        /**
         * Source characters for decodeString; when non-null, every char is first passed through a
         * reflectively loaded Int-to-Char method before the requested range is copied.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Rebuilds a string from the char table: each char is mapped through a reflectively loaded
         * method, the selected range is copied, optionally combined with the previous char, rotated,
         * reversed and shifted. The result is stored in out[0].
         */
        private fun decodeString(flags: ByteArray?, reversed: Boolean, params: IntArray, out: Array<Any?>) {
            val unused = 2 % 2
            // The running index lives in this object, not in a local, because the per-char
            // reflective call later in the flags loop receives the object itself and is what moves
            // the index between iterations.
            val state = PendingCharDecodeState()
            // params layout: [0] start offset into the mapped table, [1] number of chars to take,
            // [2] shift amount, [3] rotation; the shift step reads params[2] and params[3] again
            // directly.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = charTable
            // The block yields a Throwable only on failure; on success it writes out[0] and
            // returns from decodeString, so the unwrapping after the block runs only for errors.
            val failure: Throwable = run decode@{
                val table = source
                if (table != null) {
                    val tableLength = table.size
                    // Mapping goes into a new array, so charTable itself is never changed and
                    // later calls start from the same source.
                    val mapped = CharArray(tableLength)
                    var position = 0
                    while (position < tableLength) {
                        val step = decodeCounter + 33
                        decodeCarry = step % 128
                        if (step % 2 == 0) {
                            val original = table[position]
                            val mappedChar: Char = try {
                                val args = arrayOf<Any?>(original.code)
                                // The Method is first looked up by key in DecoderMethodCache; only
                                // when that yields null is it resolved by IconCompatParcelizer
                                // from a name built by decodeName and the parameter types, then
                                // invoked statically with a null receiver.
                                var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                                if (method == null) {
                                    val nameLength = 21 - Gravity.getAbsoluteGravity(0, 0)
                                    val key = TextUtils.indexOf("", "").toChar()
                                    val seed = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3555
                                    val first: Byte = 0
                                    val second: Byte = first
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, key, seed, -691856351, false,
                                        decodeName(first.toInt(), second, (second + 3).toByte().toInt()),
                                        arrayOf<Class<*>>(Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                // Any failure, including the InvocationTargetException wrapping an
                                // error thrown by the invoked method, ends the block and is
                                // unwrapped at the end of decodeString.
                                return@decode e
                            }
                            mapped[position] = mappedChar
                            continue
                        }
                        val original = table[position]
                        val mappedChar: Char = try {
                            val args = arrayOf<Any?>(original.code)
                            var method: Any? = DecoderMethodCache.setScaleType(1733547216)
                            if (method == null) {
                                val nameLength = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                                val key = View.getDefaultSize(0, 0).toChar()
                                val seed = 3555 - (android.os.Process.myTid() shr 22)
                                val first: Byte = 0
                                val second: Byte = first
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, key, seed, -691856351, false,
                                    decodeName(first.toInt(), second, (second + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            return@decode e
                        }
                        mapped[position] = mappedChar
                        position++
                    }
                    source = mapped
                }
                // Takes length chars starting at offset; offset + length must not exceed the
                // mapped table size, or arraycopy throws IndexOutOfBoundsException.
                var chars = CharArray(length)
                System.arraycopy(source, offset, chars, 0, length)
                // With flags present, each char is combined with the previously decoded char by
                // one of two two-argument methods chosen by its flag byte, so each output depends
                // on every earlier output; flags must have at least length entries.
                if (flags != null) {
                    val step = decodeCounter + 13
                    decodeCarry = step % 128
                    val parity = step % 2
                    val decoded = CharArray(length)
                    state.index = 0
                    var previous = '\u0000'
                    while (state.index < length) {
                        val innerStep = decodeCounter + 39
                        decodeCarry = innerStep % 128
                        // Which flag value picks the first method depends on counter parity: 0 in
                        // the even branch and 1 in the odd branch.
                        val selected = if (innerStep % 2 == 0) {
                            flags[state.index].toInt() == 0
                        } else {
                            flags[state.index].toInt() == 1
                        }
                        if (selected) {
                            val target = state.index
                            val current = chars[state.index]
                            val decodedChar: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DecoderMethodCache.setScaleType(-742805581)
                                if (method == null) {
                                    val nameLength = Color.rgb(0, 0, 0) + 16777237
                                    val key = (48 - AndroidCharacter.getMirror('0').code).toChar()
                                    val seed = 3448 - TextUtils.lastIndexOf("", '0')
                                    val first: Byte = 0
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, key, seed, 1646880578, false,
                                        decodeName(first.toInt(), first, NAME_BYTES.size.toByte().toInt()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                return@decode e
                            }
                            decoded[target] = decodedChar
                        } else {
                            val target = state.index
                            val current = chars[state.index]
                            val decodedChar: Char = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = DecoderMethodCache.setScaleType(-416723748)
                                if (method == null) {
                                    val nameLength = TextUtils.getCapsMode("", 0, 0) + 29
                                    val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                    val seed = View.MeasureSpec.getSize(0) + 2716
                                    val first: Byte = 0
                                    val second: Byte = first
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, key, seed, 1454998573, false,
                                        decodeName(first.toInt(), second, (second.toInt() or 7).toByte().toInt()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                // Unlike the other branches, this one throws at once, but it
                                // unwraps the same way: the cause is thrown if present, otherwise
                                // the exception itself.
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            decoded[target] = decodedChar
                        }
                        // The chain uses the decoded output rather than the input char, so a
                        // change to one decoded char alters every char after it.
                        previous = decoded[state.index]
                        // The state object is passed as both arguments; this loop has no increment
                        // of its own, so only this call can advance state.index and end the loop.
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = DecoderMethodCache.setScaleType(-1731431999)
                            if (method == null) {
                                val nameLength = 22 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val key = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                val complex = TypedValue.complexToFloat(0)
                                val seed = 827 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                                val first: Byte = 0
                                val second: Byte = first
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    nameLength, key, seed, 693942576, false,
                                    decodeName(first.toInt(), second, second.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            return@decode e
                        }
                        val tail = decodeCarry + 31
                        decodeCounter = tail % 128
                        val tailParity = tail % 2
                    }
                    chars = decoded
                }
                // Rotates left by rotation places: for "abcde" with rotation 2, split is 3,
                // copy[0..2) "ab" moves to chars[3..5) and copy[2..5) "cde" to chars[0..3), giving
                // "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                // Writes chars back to front into a new array, so "abc" becomes "cba"; an empty
                // range gives an empty array.
                if (reversed) {
                    val flipped = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        val step = decodeCounter + 101
                        decodeCarry = step % 128
                        val parity = step % 2
                        flipped[state.index] = chars[length - state.index - 1]
                        state.index++
                        val next = decodeCounter + 37
                        decodeCarry = next % 128
                        val nextParity = next % 2
                    }
                    chars = flipped
                }
                if (shift > 0) {
                    var start = 0
                    shiftLoop@ while (true) {
                        state.index = start
                        while (state.index < length) {
                            val step = decodeCarry + 43
                            decodeCounter = step % 128
                            if (step % 2 == 0) {
                                chars[state.index] = (chars[state.index].code - params[2]).toChar()
                                start = state.index + 1
                                continue@shiftLoop
                            }
                            chars[state.index] = (chars[state.index].code shr params[3]).toChar()
                            state.index--
                        }
                        break
                    }
                }
                // The result is returned through out[0] rather than a return value; callers read
                // it back and cast it to String.
                out[0] = String(chars)
                return
            }
            // Reflective calls wrap the real error, so its cause is rethrown when present to give
            // the caller the underlying exception.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Rebuilds a method name from NAME_BYTES.
        private fun decodeName(lengthIndex: Int, start: Byte, base: Int): String {
            // value starts at 109 minus base, and each further byte is formed by subtracting the
            // next NAME_BYTES entry from the running value.
            var value = 109 - base
            val source: ByteArray? = NAME_BYTES
            val scaled = lengthIndex * 4
            var position = 4 - start * 3
            // The output holds 1 - 4 * lengthIndex bytes; the shown callers all pass 0 for
            // lengthIndex and start, giving a one-byte array with last equal to 0.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written = -1
            if (source == null) {
                var next = position
                next++
                value = position + -last
                position = next
            }
            // With last 0, the loop returns right after writing its first byte, before it reads
            // NAME_BYTES; longer results need a negative lengthIndex.
            while (true) {
                written++
                result[written] = value.toByte()
                if (written == last) {
                    // The two-argument java.lang.String(byte[], int) constructor turns each byte
                    // into a char whose high byte is the given 0, so no charset decoding takes
                    // place.
                    return java.lang.String(result, 0).toString()
                }
                val delta = source!![position]
                position++
                value += -delta
            }
        }
    }
}
