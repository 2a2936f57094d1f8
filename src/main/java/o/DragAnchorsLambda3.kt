// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * A suspend lambda applies a nullable Boolean flag to its owner's ChequeBookActivationState and,
 * when the flag is false, sends an error message. invoke passes the flag to runWith, and runWith
 * calls create, which stores the flag in savedFlag, then runs invokeSuspend. invokeSuspend updates
 * the state through withFlag and, for false, gets an EventSink from DragAnchors.dispatch, builds a
 * UiMessage whose text comes from decryptString, and writes it. The label field lets a resumed
 * call skip the update. In decryptString, methods found through MethodCache turn tableKeys into a
 * key schedule, and each pair of input ints then goes through sixteen rounds to give four output
 * characters.
 */
internal class DragAnchorsLambda3(
    private var owner: DragAnchors,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Carries the lambda's argument from create to invokeSuspend; it is cleared before the
     * suspension point so the continuation does not keep the value.
     */
    private var savedFlag: Any? = null
    /**
     * It is 0 on the first entry and 1 once the message write has started, so a resumed call
     * returns Unit without updating the state again.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        // The flag is read before throwOnFailure and may be null when the lambda was created with
        // a null argument; a null flag updates the state but sends no message.
        val flag = savedFlag as Boolean?
        ResultKt.throwOnFailure(result)
        // Resumed after the message was written: the state is already updated.
        if (label == 1) {
            return Unit
        }
        owner.updateState { withFlag(flag, it) }
        // An error message is sent when the flag is false.
        if (Intrinsics.areEqual(
                flag,
                java.lang.Boolean.FALSE
            )
        ) {
            val args = arrayOf<Any?>(owner)
            val first = DispatchKeys.next()
            val second = DispatchKeys.next()
            val third = DispatchKeys.next()
            // The result is cast to EventSink. The key arguments come from four
            // DispatchKeys.next() calls taken in order as first, second, third and then the last
            // one inline, while the order in which they are passed differs.
            val sink = DragAnchors.dispatch(
                second,
                -702845699,
                args,
                first,
                702845699,
                DispatchKeys.next(), third
            ) as EventSink
            val type = MessageType.ERROR
            val stable = MessageText.Raw.stable
            val encoded = IntArray(0)
            // The length comes from the process id shifted right by 22 bits, so for any pid below
            // 2^22 it is 22.
            val messageLength = 22 - (android.os.Process.myPid() shr 22)
            val decoded = arrayOfNulls<Any?>(1)
            // decryptString returns nothing and writes its string into decoded[0]; intern then
            // returns the pooled instance of that text.
            decryptString(encoded, messageLength, decoded)
            val message = (decoded[0] as String).intern()
            val text: MessageText = MessageText.Raw(message)
            val event = UiMessage(
                type,
                text,
                0L,
                4,
                null
            )
            // Both fields are set before the write so that, if the sink suspends, the resumed
            // invokeSuspend takes the label 1 exit straight away.
            savedFlag = null
            label = 1
            // A suspended write hands COROUTINE_SUSPENDED up to the caller, and the sink later
            // resumes this same continuation.
            if (sink.write(event, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val lambda = DragAnchorsLambda3(owner, completion as Continuation<Any?>?)
        // The value is kept on the new instance because invokeSuspend takes no argument of its own
        // besides the result.
        lambda.savedFlag = value
        val continuation = lambda
        val next = counterA + 25
        counterB = next % 128
        val parity = next % 2
        return continuation as Continuation<Unit>
    }

    private fun runWith(
        flag: Boolean?,
        completion: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val next = counterB + 35
        counterA = next % 128
        val parity = next % 2
        val outcome = (create(
            flag,
            completion
        ) as DragAnchorsLambda3).invokeSuspend(Result.success(Unit))
        val after = counterB + 89
        counterA = after % 128
        val afterParity = after % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counterA + 9
        counterB = next % 128
        val parity = next % 2
        // The casts fail with ClassCastException if p1 is not a Boolean or null, or if p2 is not a
        // continuation.
        val outcome = runWith(
            p1 as Boolean?,
            p2 as Continuation<in Unit>
        )
        val after = counterA + 79
        counterB = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        /**
         * This is the byte source for buildString names and for the seed values passed to it.
         */
        private val encodedBytes = byteArrayOf()
        private val tableLength: Int = 65
        /**
         * Both cursors are only ever assigned sums taken modulo 128.
         */
        private var pendingReadCursor = 0
        private var pendingWriteCursor = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Raw key table; decryptString maps each entry through a cached method before using it.
         */
        private var tableKeys: IntArray? = intArrayOf()

        // The last argument is the mask of fields that keep their defaults.
        internal fun withFlag(
            b: Boolean?,
            a: ChequeBookActivationState
        ): ChequeBookActivationState {
            val zero = 2 % 2
            val next = counterA + 39
            val reduced = next % 128
            counterB = reduced
            val parity = next % 2
            var z = false
            val z1: Boolean
            // Only the first flag passed to copyDefault depends on parity, while the second is b,
            // or false when b is null. For example, with counterA 0, next and reduced are 39,
            // which is odd, so z stays false; a non-null b then gives j 56, which is even, so the
            // result is copyDefault(a, false, b, 0L, null, 12).
            if (parity == 0) {
                z = true
                if (b == null) {
                    z1 = false
                    return ChequeBookActivationState.copyDefault(a, z, z1, 0L, null, 12)
                }
                z = true
            } else if (b == null) {
                z = false
                z1 = false
                return ChequeBookActivationState.copyDefault(a, z, z1, 0L, null, 12)
            }
            val j = reduced + 17
            counterA = j % 128
            if (j % 2 != 0) {
                throw NullPointerException()
            }
            return ChequeBookActivationState.copyDefault(a, z, b, 0L, null, 12)
        }

        // Decodes the encoded ints into a string of the given length and stores it in out[0].
        private fun decryptString(input: IntArray, length: Int, out: Array<Any?>) {
            try {
                val zero = 2 % 2
                val state = CipherState()
                val block = CharArray(4)
                val output = CharArray(input.size * 2)
                // When tableKeys is present, each key is passed to a static method found in
                // MethodCache under -1838815226 and loaded on a miss. The mapped array only
                // supplies count further down.
                var keys = tableKeys
                if (keys != null) {
                    val count = keys.size
                    val mapped = IntArray(count)
                    var index = 0
                    while (index < count) {
                        val step = pendingReadCursor + 75
                        pendingWriteCursor = step % 128
                        if (step % 2 == 0) {
                            val key = keys[index]
                            val value: Int
                            try {
                                val args = arrayOf<Any?>(key)
                                var method = MethodCache.lookup(-1838815226)
                                if (method == null) {
                                    val size = 56 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                    val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                    val offset = 1568 - TextUtils.indexOf("", '0')
                                    val seed = (-encodedBytes[2]).toByte()
                                    method = MethodCache.load(
                                        size, marker, offset, 603267319, false,
                                        buildString(0.toByte(), seed.toInt(), (seed - 3).toByte().toInt()),
                                        arrayOf<Class<*>>(Int::class.java)
                                    )
                                }
                                value = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                // Reflection wraps the callee's exception in
                                // InvocationTargetException, so unwrapping the cause rethrows what
                                // the method itself threw.
                                throw e.cause ?: e
                            }
                            mapped[index] = value
                            index = index shr 1
                            continue
                        }
                        val key = keys[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val size = (ViewConfiguration.getPressedStateDuration() shr 16) + 56
                                val marker = TextUtils.getTrimmedLength("").toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val offset = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) +
                                        1570
                                val seed = (-encodedBytes[2]).toByte()
                                method = MethodCache.load(
                                    size, marker, offset, 603267319, false,
                                    buildString(0.toByte(), seed.toInt(), (seed - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[index] = value
                        index++
                    }
                    val step = pendingReadCursor + 83
                    pendingWriteCursor = step % 128
                    val stepParity = step % 2
                    keys = mapped
                }
                // count equals the number of entries in tableKeys and limits how much of the
                // mapped table is copied into schedule.
                val count = keys!!.size
                val schedule = IntArray(count)
                // The same keys are mapped a second time through the same cached method, and that
                // result becomes the schedule.
                var source = tableKeys
                if (source != null) {
                    val sourceCount = source.size
                    val decoded = IntArray(sourceCount)
                    for (index in 0 until sourceCount) {
                        val key = source[index]
                        val value: Int
                        try {
                            val args = arrayOf<Any?>(key)
                            var method = MethodCache.lookup(-1838815226)
                            if (method == null) {
                                val size = 55 - TextUtils.indexOf("", '0')
                                val marker = ExpandableListView.getPackedPositionType(0L).toChar()
                                val offset = 1569 - View.getDefaultSize(0, 0)
                                val seed = (-encodedBytes[2]).toByte()
                                method = MethodCache.load(
                                    size, marker, offset, 603267319, false,
                                    buildString(0.toByte(), seed.toInt(), (seed - 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    source = decoded
                }
                System.arraycopy(source, 0, schedule, 0, count)
                // Input is read two ints at a time from index 2, and each pair fills four output
                // chars at (index - 2) * 2. For example, index 2 writes chars 0..3 and index 4
                // writes chars 4..7. The loop ends once index reaches input.size, and only the
                // first length chars become the string.
                state.index = 2
                while (true) {
                    if (state.index >= input.size) {
                        out[0] = String(output, 0, length)
                        return
                    }
                    // Splitting each int into its high and low 16-bit halves and joining them
                    // again makes left equal input[index] and right equal input[index + 1].
                    block[0] = (input[state.index] shr 16).toChar()
                    block[1] = input[state.index].toChar()
                    block[2] = (input[state.index + 1] shr 16).toChar()
                    block[3] = input[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // Rounds run from 17 down to 2, which uses schedule[17] through schedule[2],
                    // so the schedule needs at least 18 entries. Each round mixes left, passes it
                    // with the state to the method cached under -1021105055, and shifts the halves
                    // so that the old right becomes left and the result becomes right.
                    for (round in 17 downTo 2) {
                        val step = pendingWriteCursor + 121
                        pendingReadCursor = step % 128
                        val stepParity = step % 2
                        state.left = state.left xor schedule[round]
                        val mixed = CipherState.mix(state.left)
                        val value: Int
                        try {
                            val args = arrayOfNulls<Any?>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method = MethodCache.lookup(-1021105055)
                            if (method == null) {
                                val size = 20 - TextUtils.indexOf("", '0')
                                val marker = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                                val offset = 3618 - (ViewConfiguration.getTapTimeout() shr 16)
                                val seed = encodedBytes.size.toByte()
                                method = MethodCache.load(
                                    size, marker, offset, 1924392080, false,
                                    buildString(0.toByte(), seed.toInt(), (seed - 4).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                    }
                    // This swap undoes the exchange made by the last round, and schedule[1] and
                    // schedule[0] then whiten the two halves.
                    val previousLeft = state.left
                    state.left = state.right
                    state.right = previousLeft
                    state.right = state.right xor schedule[1]
                    state.left = state.left xor schedule[0]
                    // XOR with the int two places back ties each block to the data before it.
                    state.left = state.left xor input[state.index - 2]
                    val right = state.right
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(state)
                        // The method cached here takes only the state and returns an index into
                        // input, whose value is XORed into right.
                        var method = MethodCache.lookup(862543782)
                        if (method == null) {
                            val size = Drawable.resolveOpacity(0, 0) + 22
                            val marker = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val offset = 3727 - android.os.Process.getGidForName("")
                            val seed: Byte = 0
                            val sameSeed = seed
                            method = MethodCache.load(
                                size, marker, offset, -2097572009, false,
                                buildString(seed, sameSeed.toInt(), sameSeed.toInt()),
                                arrayOf<Class<*>>(Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.right = right xor input[value]
                    // ushr keeps the high half free of sign bits before it is narrowed to a char.
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    output[(state.index - 2) * 2] = block[0]
                    output[(state.index - 2) * 2 + 1] = block[1]
                    output[(state.index - 2) * 2 + 2] = block[2]
                    output[(state.index - 2) * 2 + 3] = block[3]
                    state.index += 2
                }
            } catch (th: Throwable) {
                // rethrow throws its argument itself, so its declared return value only satisfies
                // the throw expression.
                throw rethrow(th)
            }
        }

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        // Builds a lookup name from encodedBytes, one byte per character.
        private fun buildString(lengthSeed: Byte, base: Int, position: Int): String {
            // The byte array holds 1 - 3 * lengthSeed entries. Every call here passes a seed of 0,
            // so the array has one byte and the loop returns right after writing current, giving a
            // one-character ISO-8859-1 name with code 77 - 2 * base, cut to a byte.
            val scaled = lengthSeed * 3
            var cursor = 4 - position * 4
            val table = encodedBytes
            var current = 77 - base * 2
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                current += cursor
                cursor++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                current += table[cursor]
                cursor++
            }
        }
    }
}
